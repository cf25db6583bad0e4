// Stand-in: androidx.compose SpacerKt.Spacer under the renamed name app.compose.draw.ComposeSpacer; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void spacer(Object a0, Object a1) {
        h1.c_2.b(a0, a1);
    }
}
