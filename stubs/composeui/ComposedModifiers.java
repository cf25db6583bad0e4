// Stand-in: androidx.compose ComposedModifierKt (materialize) under the renamed name composeui.ComposedModifiers; nothing is measured or drawn, handlers go on the node.
package composeui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static l2.ModifierChain materialize(Object a0, Object a1) {
        return l2.a_2.c(a0, a1);
    }
}
