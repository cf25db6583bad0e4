// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name vector.MoveTo.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
