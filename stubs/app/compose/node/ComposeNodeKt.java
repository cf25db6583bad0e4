// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the renamed name app.compose.node.ComposeNodeKt; the values are k3.i_2's.
package app.compose.node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final k3.i_2.Setter setMeasurePolicy = k3.i_2.e;
    public static final k3.i_2.Setter setLocalMap = k3.i_2.d;
    public static final k3.i_2.Setter setModifier = k3.i_2.c;
    public static final k3.i_2.Factory constructor = k3.i_2.b;
    public static final k3.i_2.Setter setKeyHash = k3.i_2.f;
    public static final k3.i_2.Factory CONSTRUCTOR = k3.i_2.b;
    public static final k3.i_2.Setter SET_MEASURE_POLICY = k3.i_2.e;
    public static final k3.i_2.Setter SET_LOCAL_MAP = k3.i_2.d;
    public static final k3.i_2.Setter SET_COMPOSITE_KEY_HASH = k3.i_2.f;
    public static final k3.i_2.Setter SET_MODIFIER = k3.i_2.c;
    public static final k3.i_2.Factory factory = k3.i_2.b;
    public static final k3.i_2.Setter measurePolicySetter = k3.i_2.e;
    public static final k3.i_2.Setter localMapSetter = k3.i_2.d;
    public static final k3.i_2.Setter keyHashSetter = k3.i_2.f;
    public static final k3.i_2.Setter modifierSetter = k3.i_2.c;
    public static final k3.i_2.Factory createNode = k3.i_2.b;
    public static final k3.i_2.Setter setCompositeKeyHash = k3.i_2.f;
}
