// Stand-in: androidx.compose ComposedModifierKt (materialize) under the renamed name app.compose.ui.ComposeLayoutKt; nothing is measured or drawn, handlers go on the node.
package app.compose.ui;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static l2.ModifierChain materialize(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }

    public static l2.ModifierChain materializeModifier(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }
}
