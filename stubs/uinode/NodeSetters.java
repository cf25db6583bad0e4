// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the renamed name uinode.NodeSetters; the values are k3.i_2's.
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final k3.i_2.Factory CONSTRUCTOR = k3.i_2.b;
    public static final k3.i_2.Setter SET_MEASURE_POLICY = k3.i_2.e;
    public static final k3.i_2.Setter SET_LOCALS = k3.i_2.d;
    public static final k3.i_2.Setter SET_KEY_HASH = k3.i_2.f;
    public static final k3.i_2.Setter SET_MODIFIER = k3.i_2.c;
}
