// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends kf.Shape {
}
