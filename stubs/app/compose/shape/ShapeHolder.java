// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name app.compose.shape.ShapeHolder.
package app.compose.shape;

public interface ShapeHolder extends kf.Shape {
}
