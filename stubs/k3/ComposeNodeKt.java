// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the renamed name k3.ComposeNodeKt; the values are k3.i_2's.
package k3;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final k3.i_2.Factory constructor = k3.i_2.b;
    public static final k3.i_2.Setter setMeasurePolicy = k3.i_2.e;
    public static final k3.i_2.Setter setCompositionLocals = k3.i_2.d;
    public static final k3.i_2.Setter setCompositeKeyHash = k3.i_2.f;
    public static final k3.i_2.Setter setModifier = k3.i_2.c;
    public static final k3.i_2.Factory Constructor = k3.i_2.b;
    public static final k3.i_2.Setter SetMeasurePolicy = k3.i_2.e;
    public static final k3.i_2.Setter SetResolvedCompositionLocals = k3.i_2.d;
    public static final k3.i_2.Setter SetCompositeKeyHash = k3.i_2.f;
    public static final k3.i_2.Setter SetModifier = k3.i_2.c;
}
