// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name vector.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
