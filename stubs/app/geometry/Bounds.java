// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name app.geometry.Bounds.
package app.geometry;

public class Bounds extends r2.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        return r2.c_2.pack((left + right) / 2f, (top + bottom) / 2f);
    }
}
