// Stand-in: kotlin.collections.SlidingWindowKt.checkWindowSizeStep (chunked/windowed's argument check) under the name
// app.core.ld_2.
package app.core;

public final class ld_2 {
    private ld_2() {
    }

    public static void a(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
