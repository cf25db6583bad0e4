// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name path.PathCommands.
package path;

public class PathCommands extends e0.i1_2 {
    public PathCommands(int mask) {
        super(mask);
    }

    public PathCommands() {
    }
}
