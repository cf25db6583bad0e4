// Stand-in: OkHttp's TaskRunner.logger under the renamed name app.logging.Logs; hands on to the real OkHttp logger.
package app.logging;

public final class Logs {
    public static final java.util.logging.Logger LOGGER = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private Logs() {
    }
}
