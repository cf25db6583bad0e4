// Stand-in: androidx.compose.ui.ComposedModifierKt under the obfuscated name l2.a_2: c = materializeModifier (composed elements
// are made here, the rest passes through), a = composed(factory).
package l2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** An element that composed(...) added: its factory makes the real modifier when the element is materialized. */
    public static final class Composed extends Modifier.Element {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain a(Object modifier, Object factory) {
        return ModifierChain.with(modifier, new Composed(factory));
    }

    public static ModifierChain c(Object modifier, Object composer) {
        ModifierChain m = ModifierChain.of(modifier);
        boolean any = false;
        for (Modifier e : m.elements()) if (e instanceof Composed) any = true;
        if (!any) return m;
        ModifierChain out = n_2.b;
        for (Modifier e : m.elements()) {
            if (e instanceof Composed && ((Composed) e).factory instanceof Function3) {
                Object made = ((Function3) ((Composed) e).factory).invoke(n_2.b, composer, 0);
                out = ModifierChain.with(out, c(made, composer));
            } else {
                out = ModifierChain.with(out, e);
            }
        }
        return out;
    }
}
