// Stand-in: androidx.compose BoxKt measure policy under the renamed name foundationlayout.Boxes; nothing is measured or drawn, handlers go on the node.
package foundationlayout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object a0, Object a1, Object a2) {
        h1.p_2.a(a0, a1, ((Number) a2).intValue());
    }

    public static h1.p_2.Policy boxPolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("boxPolicy", null, null);
    }
}
