// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name k3.i_2: b = Constructor,
// c = SetModifier, d = SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash; they fill the recorded LayoutNode.
package k3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
