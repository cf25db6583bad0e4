// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under the renamed name icons.Paths.
package icons;

public final class Paths {
    private Paths() {
    }

    public static path.PathCommands begin(float x, float y) {
        path.PathCommands builder = new path.PathCommands();
        builder.moveTo(x, y);
        return builder;
    }
}
