// Stand-in: CameraX's Logger (c = e(tag, message, throwable)) under the obfuscated name app.core.y1_2; writes to android.util.Log.
package app.core;

public final class y1_2 {
    private y1_2() {
    }

    public static void c(String tag, String message, Throwable throwable) {
        // The tag goes to Log as given. CameraX's Logger cuts tags over 23 characters on API 25
        // and below.
        android.util.Log.e(tag, message, throwable);
    }

    /** Logger.w(tag, message) */
    public static void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
