// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shape.Shape.
package shape;

public interface Shape extends kf.Shape {
}
