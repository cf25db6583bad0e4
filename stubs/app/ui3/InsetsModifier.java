// Stand-in: androidx.compose window-insets padding under the renamed name app.ui3.InsetsModifier; nothing is measured or drawn, handlers go on the node.
package app.ui3;

public final class InsetsModifier {
    private InsetsModifier() {
    }

    public static l2.ModifierChain insetsPadding(Object a0) {
        return l2.ModifierChain.of(a0);
    }
}
