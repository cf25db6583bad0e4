// Stand-in: androidx.compose ComposedModifierKt (materialize) under the renamed name app.layout.ComposeLayoutKt; nothing is measured or drawn, handlers go on the node.
package app.layout;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static l2.ModifierChain resolve(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }
}
