// Stand-in: androidx.core's ContextCompat (c = getMainExecutor(context)) under the obfuscated name o4.c_2.
package o4;

public final class c_2 {
    private c_2() {
    }

    public static java.util.concurrent.Executor c(android.content.Context context) {
        return context.getMainExecutor();
    }
}
