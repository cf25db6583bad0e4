// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the name app.core.pf_2.
package app.core;

public final class pf_2 {
    private pf_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
