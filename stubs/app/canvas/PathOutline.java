// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the renamed name app.canvas.PathOutline.
package app.canvas;

public final class PathOutline extends Outline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        this.path = path;
    }
}
