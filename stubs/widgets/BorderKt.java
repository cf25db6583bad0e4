// Stand-in: androidx.compose BorderKt (border) and SpacerKt under the renamed name widgets.BorderKt; nothing is measured or drawn, handlers go on the node.
package widgets;

public final class BorderKt {
    private BorderKt() {
    }

    public static l2.ModifierChain border(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Every argument but the modifier is ignored, while Compose's border draws a stroke.
        return l2.ModifierChain.of(a0);
    }

    public static void spacer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.node.Records.leaf("spacer", a0, androidx.compose.ui.node.Records.composerOf(a0, a1, a2, a3, a4));
    }
}
