// Stand-in: androidx.compose SpacerKt.Spacer under the renamed name layout.SpacerKt; nothing is measured or drawn, handlers go on the node.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object a0, Object a1) {
        h1.c_2.b(a0, a1);
    }

    public static void spacer(Object a0, Object a1) {
        h1.c_2.b(a0, a1);
    }
}
