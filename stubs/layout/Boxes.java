// Stand-in: androidx.compose BoxKt (policy, Box) under the renamed name layout.Boxes; nothing is measured or drawn, handlers go on the node.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object a0, Object a1, Object a2) {
        h1.p_2.a(a0, a1, ((Number) a2).intValue());
    }

    public static h1.p_2.Policy boxPolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("boxPolicy", null, null);
    }

    public static h1.p_2.Policy policy(Object a0, Object a1) {
        return new h1.p_2.Policy("policy", null, null);
    }
}
