// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the renamed name vector.HorizontalTo.
package vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
