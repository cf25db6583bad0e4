// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name app.compose.path.PathBuilder.
package app.compose.path;

public class PathBuilder extends e0.i1_2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
    }
}
