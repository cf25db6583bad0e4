// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the renamed name vector.ReflectiveQuadTo.
package vector;

/**
 * Identity equality here; Compose's data class compares fields.
 */
public final class ReflectiveQuadTo {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + x + ", " + y + ")";
    }
}
