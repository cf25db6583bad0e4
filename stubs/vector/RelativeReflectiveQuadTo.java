// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the renamed name vector.RelativeReflectiveQuadTo.
package vector;

/**
 * Identity equality here; Compose's data class compares fields.
 */
public final class RelativeReflectiveQuadTo {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + dx + ", " + dy + ")";
    }
}
