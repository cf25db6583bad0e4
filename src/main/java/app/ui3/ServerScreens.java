package app.ui3;

import androidx.compose.runtime.Composer;

// Written from its caller, app.coroutines2.SequenceLambda case 4 (a restart block no file in the build creates).
public final class ServerScreens {
    /**
     * This holder of one static entry is never instantiated.
     */
    private ServerScreens() {
    }

    /**
     * config comes first, then composer and changed, as in the other composables here.
     */
    public static void ServerContent(app.di2.ServerConfig config, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
