// Stand-in: material3's MapDraggableAnchors under the renamed name app.anchors.AnchoredDraggable (the anchors a sheet's layout makes).
package app.anchors;

public class AnchoredDraggable {
    public final java.util.Map anchors;

    public AnchoredDraggable(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
