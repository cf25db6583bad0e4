// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the renamed name app.node.ComposeRequester; the values are k3.i_2's.
package app.node;

public final class ComposeRequester {
    private ComposeRequester() {
    }

    public static final k3.i_2.Factory factory = k3.i_2.b;
    public static final k3.i_2.Setter setMeasurePolicy = k3.i_2.e;
    public static final k3.i_2.Setter setLocalMap = k3.i_2.d;
    public static final k3.i_2.Setter setCompositeKeyHash = k3.i_2.f;
    public static final k3.i_2.Setter setModifier = k3.i_2.c;
}
