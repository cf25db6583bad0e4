// Stand-in: androidx.compose.ui.Modifier: a chain of elements; the elements that carry what a person uses (click, toggle,
// semantics) are read by the host's recording (androidx.compose.ui.node.LayoutNode).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Modifier.Companion, the empty modifier (l2.n_2.b). */
    Companion Companion = l2.n_2.b;

    interface Companion extends Modifier {
    }

    Modifier then(Modifier other);

    /** Modifier.fillMaxSize() as Kotlin callers write it on the companion (nothing is measured: the empty modifier). */
    static Modifier fillMaxSize() {
        return Companion;
    }

    /** The elements of this chain, outermost first. */
    List<Modifier> elements();

    /** A single element; data says what it is (ClickableElement ... or a plain tag for layout/drawing). */
    class Element implements l2.ModifierChain {
        @Override public Modifier then(Modifier other) {
            return Chains.combine(this, other);
        }

        @Override public List<Modifier> elements() {
            List<Modifier> l = new ArrayList<>();
            l.add(this);
            return l;
        }
    }

    final class Chains {
        private Chains() {
        }

        public static l2.q_2 combine(Modifier a, Modifier b) {
            if (a == null || a instanceof l2.n_2) return (l2.q_2) (b == null ? l2.n_2.b : b);
            if (b == null || b instanceof l2.n_2) return (l2.q_2) a;
            return new Combined(a, b);
        }
    }

    final class Combined implements l2.ModifierChain {
        final Modifier outer;
        final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override public Modifier then(Modifier other) {
            return Chains.combine(this, other);
        }

        @Override public List<Modifier> elements() {
            List<Modifier> l = new ArrayList<>(outer.elements());
            l.addAll(inner.elements());
            return l;
        }
    }
}
