// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name geometry.Shape.
package geometry;

public interface Shape extends kf.Shape {
}
