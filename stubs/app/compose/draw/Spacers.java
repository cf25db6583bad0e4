// Stand-in: androidx.compose SpacerKt under the renamed name app.compose.draw.Spacers; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object a0, Object a1) {
        h1.c_2.b(a0, a1);
    }

    public static void spacer(Object a0, Object a1) {
        h1.c_2.b(a0, a1);
    }
}
