// Stand-in: androidx.compose.foundation.layout.BoxKt under the obfuscated name h1.p_2: e = the box measure policy, a = Box(modifier)
// with no content (a leaf carrying its modifier). Policy is the one measure-policy object of Box, Row and Column; nothing is measured.
package h1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
    private p_2() {
    }

    public static final class Policy implements app.compose.draw.t0_2, app.compose.draw.v_2, foundationlayout.RowPolicy, foundationlayout.ColumnPolicy,
            app.compose.draw.ComposeBoxMeasurePolicy,
            app.compose.draw.ColumnLayout,
            app.compose.draw.RowLayout,
            app.compose.draw.RowMeasurePolicy,
            app.compose.draw.ColumnMeasurePolicy,
            measure.MeasurePolicy,
            app.measure.MeasurePolicy,
            i3.MeasurePolicy,
            layout.ColumnMeasurePolicy,
            app.layout.MeasurePolicy,
            layout.RowMeasurePolicy,
            app.compose.layout.MeasurePolicy,
            layout.MeasurePolicy,
            uilayout.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment);
    }

    /** Box(modifier, composer, changed) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.modifier = l2.ModifierChain.of(modifier);
        ((ComposerImpl) composer).addLeaf(node);
    }
}
