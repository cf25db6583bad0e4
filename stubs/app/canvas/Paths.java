// Stand-in: androidx.compose.ui.graphics.Path.addRoundRect under the renamed name app.canvas.Paths; adds to the platform path.
package app.canvas;

public final class Paths {
    private Paths() {
    }

    public static void addRoundRect(PathWrapper path, RoundedOutline.RoundRect roundRect) {
        path.internalPath.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, roundRect.radiusX,
                roundRect.radiusY, android.graphics.Path.Direction.CCW);
    }
}
