// Stand-in: Compose foundation's NearestRangeKeyIndexMap (keys of the items in a range) under the obfuscated name a7.q_2.
package a7;

public class q_2 {
    public final ym.d_2 range;
    public final j1.h_2 content;

    public q_2(ym.d_2 nearestRange, j1.h_2 intervalContent) {
        this.range = nearestRange;
        this.content = intervalContent;
    }

    /** As the state of a pointerInteropFilter (R8 merged it here): X = whether the filter got the down event (2 = yes, 3 = no). */
    public int X;
}
