// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name geometry.CornerShape.
package geometry;

public interface CornerShape extends kf.Shape {
}
