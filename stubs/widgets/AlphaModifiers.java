// Stand-in: androidx.compose AlphaKt (alpha) under the renamed name widgets.AlphaModifiers; nothing is measured or drawn, handlers go on the node.
package widgets;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static l2.ModifierChain alpha(Object a0, Object a1) {
        // The alpha value is ignored, while Compose's alpha fades the content.
        return l2.ModifierChain.of(a0);
    }
}
