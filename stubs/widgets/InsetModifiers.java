// Stand-in: androidx.compose systemBarsPadding under the renamed name widgets.InsetModifiers; nothing is measured or drawn, handlers go on the node.
package widgets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static l2.ModifierChain systemBarsPadding(Object a0) {
        return l2.ModifierChain.of(a0);
    }
}
