// Stand-in: androidx.compose Box, its measure policy and Spacer (foundation.layout BoxKt/SpacerKt) under the renamed name app.compose.draw.BoxLayout; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(Object a0, Object a1, Object a2) {
        h1.p_2.a(a0, a1, ((Number) a2).intValue());
    }

    public static l2.ModifierChain Spacer(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }

    public static void box(Object a0, Object a1, Object a2) {
        h1.p_2.a(a0, a1, ((Number) a2).intValue());
    }

    public static h1.p_2.Policy boxMeasurePolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("boxMeasurePolicy", null, null);
    }

    public static h1.p_2.Policy boxPolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("boxPolicy", null, null);
    }

    public static h1.p_2.Policy measure(Object a0, Object a1) {
        return new h1.p_2.Policy("measure", null, null);
    }

    public static h1.p_2.Policy measurePolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("measurePolicy", null, null);
    }

    public static l2.ModifierChain spacer(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }
}
