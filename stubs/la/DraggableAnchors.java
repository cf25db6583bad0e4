// Stand-in: material3's DraggableAnchors under the renamed name la.DraggableAnchors (d = positionOf); the stand-in measures no sheet, so no value has an anchor (NaN).
package la;

public final class DraggableAnchors {
    /**
     * Always NaN; material3 gives NaN only for a value that has no anchor.
     */
    public float d(Object value) {
        return Float.NaN;
    }
}
