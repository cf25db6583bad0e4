// Stand-in: kotlin.ExceptionsKt.addSuppressed under the name app.core.Suppression; hands on to the real one.
package app.core;

public final class Suppression {
    private Suppression() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
