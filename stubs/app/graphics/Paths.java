// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under the renamed name app.graphics.Paths.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    public static app.compose.path.PathBuilder startAt(float x, float y) {
        app.compose.path.PathBuilder builder = new app.compose.path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
