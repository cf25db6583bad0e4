// Stand-in: androidx.compose ComposedModifierKt (materialize, composed) under the renamed name modifier.ComposeLayoutKt; nothing is measured or drawn, handlers go on the node.
package modifier;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static l2.ModifierChain append(Object a0, Object a1) {
        return l2.a_2.a(a0, a1);
    }

    public static l2.ModifierChain materialize(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }
}
