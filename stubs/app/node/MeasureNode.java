// Stand-in: a Compose ui modifier node that observes its reads through its layout node's owner, under the renamed name app.node.MeasureNode
// (layoutOwner = its layout node, measurePending = the observation waits for an attach, LAYOUT_PROPERTY = its class's observed-read callback).
package app.node;

public class MeasureNode extends l2.p_2 {
    public static final app.canvas.LayoutProperty LAYOUT_PROPERTY = new app.canvas.LayoutProperty();
    public LayoutOwner layoutOwner;
    public boolean measurePending;
}
