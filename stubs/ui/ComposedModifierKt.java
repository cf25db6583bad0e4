// Stand-in: androidx.compose ComposedModifierKt under the renamed name ui.ComposedModifierKt; nothing is measured or drawn, handlers go on the node.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static l2.ModifierChain composed(Object a0, Object a1) {
        return a1 instanceof kotlin.jvm.functions.Function3 ? l2.a_2.a(a0, a1) : l2.a_2.c(a0, a1);
    }

    public static l2.ModifierChain materializeModifier(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }
}
