// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name geometry.OutlineShape.
package geometry;

public interface OutlineShape extends kf.Shape {
}
