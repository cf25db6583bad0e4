package activation;

import java.util.Collections;
import java.util.List;

/** The activation wizard's constants; app.playlist.SwitchLambda case 17 only reads CODES (no caller reads an entry). */
public final class ActivationConstants {
    public static final List CODES = Collections.emptyList();

    private ActivationConstants() {
    }
}
