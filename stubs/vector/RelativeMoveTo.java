// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the renamed name vector.RelativeMoveTo.
package vector;

/**
 * Identity equality here; Compose's data class compares fields.
 */
public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
