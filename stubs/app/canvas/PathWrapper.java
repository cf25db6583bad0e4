// Stand-in: androidx.compose.ui.graphics.AndroidPath under the renamed name app.canvas.PathWrapper (internalPath = the platform path).
package app.canvas;

public class PathWrapper {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
