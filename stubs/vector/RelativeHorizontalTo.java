// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the renamed name vector.RelativeHorizontalTo.
package vector;

/**
 * Identity equality; Compose's compares fields.
 */
public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
