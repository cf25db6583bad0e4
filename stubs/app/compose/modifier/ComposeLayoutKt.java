// Stand-in: androidx.compose ComposedModifierKt (materialize) under the renamed name app.compose.modifier.ComposeLayoutKt; nothing is measured or drawn, handlers go on the node.
package app.compose.modifier;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static l2.ModifierChain materialize(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }
}
