// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the renamed name node.UiNodeOps; the values are k3.i_2's.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final k3.i_2.Factory constructor = k3.i_2.b;
    public static final k3.i_2.Setter setMeasurePolicy = k3.i_2.e;
    public static final k3.i_2.Setter setLocals = k3.i_2.d;
    public static final k3.i_2.Setter setKeyHash = k3.i_2.f;
    public static final k3.i_2.Setter setModifier = k3.i_2.c;
}
