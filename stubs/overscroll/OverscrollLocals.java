// Stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt under the renamed name overscroll.OverscrollLocals:
// CONFIG = LocalOverscrollConfiguration (none unless a caller provides one, so scrolling shows no overscroll effect).
package overscroll;

public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final z1.d2_2 CONFIG = new z1.d2_2(() -> null);
}
