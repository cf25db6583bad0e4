// Stand-in: CameraX's androidx.camera.core.Logger under the renamed name support.Logger.
package support;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        // Logs every call, unlike CameraX's Logger, which first checks its minimum log level.
        android.util.Log.e(tag, message, error);
    }
}
