// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name geometry.Bounds.
package geometry;

public class Bounds extends app.geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
