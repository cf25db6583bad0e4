package app.player;

import java.util.Collections;
import java.util.List;

/** The player's shared constants: EMPTY is read by the restart blocks of app.player.ActionRouter and BrightnessVolumeAction. */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static final List EMPTY = Collections.emptyList();
}
