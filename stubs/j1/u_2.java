// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name j1.u_2 (b = scrollPosition).
package j1;

public class u_2 {
    public final ScrollPosition b = new ScrollPosition();

    /** LazyGridScrollPosition: f = nearestRangeState, the items near the first visible one (first item 0: 0 until 90 + 200). */
    public static final class ScrollPosition {
        public final z1.t0_2 f = z1.d_2.O(new ym.d_2(0, 289), z1.o0_2.g0);
    }
}
