// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under the renamed name vector.QuadTo.
package vector;

/**
 * Identity equality here; Compose's PathNode.QuadTo data class compares its fields.
 */
public final class QuadTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "QuadTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
