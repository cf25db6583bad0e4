// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name vector.RelativeLineTo.
package vector;

/**
 * Identity equality here; Compose's data class compares fields.
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
