// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name app.shape.Shape.
package app.shape;

public interface Shape extends kf.Shape {
}
