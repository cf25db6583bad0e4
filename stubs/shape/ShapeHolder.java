// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shape.ShapeHolder.
package shape;

public interface ShapeHolder extends kf.Shape {
}
