// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the renamed name vector.RelativeQuadTo.
package vector;

/**
 * Identity equality here; Compose's PathNode.RelativeQuadTo compares its fields.
 */
public final class RelativeQuadTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
