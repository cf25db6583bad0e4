// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name graphics.PathBuilder; its path is the platform Path that a drawn shape is traced on.
package graphics;

public class PathBuilder extends e0.i1_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
    }

    /** lineTo: also traces the platform path. */
    @Override
    public e0.i1_2 q(float x, float y) {
        path.lineTo(x, y);
        return super.q(x, y);
    }
}
