// Stand-in: androidx.compose navigationBarsPadding under the renamed name layout.NavigationBarPadding; nothing is measured or drawn, handlers go on the node.
package layout;

public final class NavigationBarPadding {
    private NavigationBarPadding() {
    }

    public static l2.ModifierChain apply(Object a0) {
        return l2.ModifierChain.of(a0);
    }
}
