// Stand-in: an R8-merged library Function0 under the renamed name app.work.DeferredLayout (case 5 = the block app.node.MeasureNode observes: its body is not in the tree).
package app.work;

public final class DeferredLayout implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;
    private final Object state;
    private final Object drawScope;
    private final int kind;

    public DeferredLayout(Object node, Object state, Object drawScope, int kind) {
        this.node = node;
        this.state = state;
        this.drawScope = drawScope;
        this.kind = kind;
    }

    /** Only reached once a MeasureNode's layout node is attached, which the stand-in's never are. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("not used");
    }
}
