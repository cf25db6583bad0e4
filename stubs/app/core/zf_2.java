// Stand-in: androidx.core.util.Preconditions.checkState(expression, message) (e) under the obfuscated name app.core.zf_2.
package app.core;

public final class zf_2 {
    private zf_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
