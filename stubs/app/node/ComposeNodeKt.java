// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the renamed name app.node.ComposeNodeKt; the values are k3.i_2's.
package app.node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final k3.i_2.Setter setMeasurePolicy = k3.i_2.e;
    public static final k3.i_2.Setter setModifier = k3.i_2.c;
    public static final k3.i_2.Setter setCompositeKeyHash = k3.i_2.f;
    public static final k3.i_2.Factory constructor = k3.i_2.b;
    public static final k3.i_2.Setter setLocalMap = k3.i_2.d;
    public static final k3.i_2.Setter setResolvedCompositionLocals = k3.i_2.d;
    public static final k3.i_2.Setter setCompositionLocalMap = k3.i_2.d;
    public static final k3.i_2.Factory NODE_FACTORY = k3.i_2.b;
    public static final k3.i_2.Setter SET_MEASURE_POLICY = k3.i_2.e;
    public static final k3.i_2.Setter SET_LOCALS = k3.i_2.d;
    public static final k3.i_2.Setter SET_KEY_HASH = k3.i_2.f;
    public static final k3.i_2.Setter SET_MODIFIER = k3.i_2.c;
    public static final k3.i_2.Factory nodeFactory = k3.i_2.b;
    public static final k3.i_2.Setter setCompositionLocals = k3.i_2.d;
}
