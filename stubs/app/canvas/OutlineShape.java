// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name app.canvas.OutlineShape.
package app.canvas;

public interface OutlineShape extends kf.Shape {
}
