// Stand-in: androidx.compose statusBarsPadding under the renamed name widgets.StatusBarPadding; nothing is measured or drawn, handlers go on the node.
package widgets;

public final class StatusBarPadding {
    private StatusBarPadding() {
    }

    public static l2.ModifierChain apply(Object a0) {
        return l2.ModifierChain.of(a0);
    }
}
