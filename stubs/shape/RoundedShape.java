// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shape.RoundedShape.
package shape;

public interface RoundedShape extends kf.Shape {
}
