// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name k3.i_2: b = Constructor,
// c = SetModifier, d = SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash; they fill the recorded LayoutNode.
// Setter and Factory implement every alias the files read a setter or constructor under.
package k3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }

    public static final class Factory implements n_2,
            app.compose.node.ComposeEffect,
            app.layoutnode.ComposeEffect,
            app.node.ComposeEffect,
            k3.ComposeEffect,
            node.ComposeEffect,
            app.compose.node.NodeFactory,
            app.node.NodeFactory,
            node.NodeFactory,
            uinode.NodeFactory,
            app.node.NodeConstructor,
            k3.NodeConstructor {
        @Override public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements h_2,
            app.compose.node.ComposeNodeApplier,
            app.layoutnode.ComposeNodeApplier,
            app.node.ComposeNodeApplier,
            k3.ComposeNodeApplier,
            node.ComposeNodeApplier,
            app.compose.node.NodeSetter,
            app.node.NodeSetter,
            k3.NodeSetter,
            node.NodeSetter,
            uinode.NodeSetter,
            app.compose.runtime.NodeUpdater,
            app.node.NodeUpdater,
            app.runtime.NodeUpdater,
            app.compose.node.KeyHashUpdater,
            app.node.KeyHashSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0: n.modifier = (androidx.compose.ui.Modifier) value; break;
                case 1: n.localMap = value; break;
                case 2: n.measurePolicy = value; break;
                default: n.keyHash = (Integer) value; break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter c = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter f = new Setter(3);

    // The same values read through getters (another file's names): a = Constructor, b = SetCompositeKeyHash,
    // c = SetMeasurePolicy, d = SetModifier, e = SetCompositionLocalMap.
    public static Factory a() {
        return b;
    }

    public static Setter b() {
        return f;
    }

    public static Setter c() {
        return e;
    }

    public static Setter d() {
        return c;
    }

    public static Setter e() {
        return d;
    }
}
