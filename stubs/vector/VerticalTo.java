// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the renamed name vector.VerticalTo.
package vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
