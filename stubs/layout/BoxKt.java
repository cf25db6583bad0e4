// Stand-in: androidx.compose BoxKt (policy, Box) under the renamed name layout.BoxKt; nothing is measured or drawn, handlers go on the node.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object a0, Object a1, Object a2) {
        h1.p_2.a(a0, a1, ((Number) a2).intValue());
    }

    public static h1.p_2.Policy maybeCachedBoxMeasurePolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("maybeCachedBoxMeasurePolicy", null, null);
    }
}
