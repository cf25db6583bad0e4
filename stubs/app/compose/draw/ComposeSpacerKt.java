// Stand-in: androidx.compose SpacerKt and window-insets padding under the renamed name app.compose.draw.ComposeSpacerKt; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class ComposeSpacerKt {
    private ComposeSpacerKt() {
    }

    public static l2.ModifierChain insetsPadding(Object a0) {
        return l2.ModifierChain.of(a0);
    }

    public static void spacer(Object a0, Object a1) {
        h1.c_2.b(a0, a1);
    }
}
