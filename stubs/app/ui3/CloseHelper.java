// Stand-in: kotlin.io.CloseableKt.closeFinally under the renamed name app.ui3.CloseHelper: closes, keeping the first error.
package app.ui3;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
