// Stand-in: androidx.compose window-insets padding under the renamed name app.ui3.HeaderModifier; nothing is measured or drawn, handlers go on the node.
package app.ui3;

public final class HeaderModifier {
    private HeaderModifier() {
    }

    public static l2.ModifierChain apply(Object a0) {
        return l2.ModifierChain.of(a0);
    }
}
