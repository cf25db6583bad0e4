package app.di2;

/** The server settings that app.ui3.ServerScreens.ServerContent shows (app.coroutines2.SequenceLambda case 4; no file in the build builds that case). */
public final class ServerConfig {
    private ServerConfig() {
    }
}
