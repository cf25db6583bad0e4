package app.loading;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** The load that LazyContentBuilder case 6 runs (no file in the build creates that case). */
public final class LoadTask {
    private LoadTask() {
    }

    public static Object load(LoadSource source, String first, String second, ArrayList into, Continuation continuation) {
        throw new IllegalStateException("not used");
    }
}
