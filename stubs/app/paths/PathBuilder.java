// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name app.paths.PathBuilder.
package app.paths;

public class PathBuilder extends e0.i1_2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
    }
}
