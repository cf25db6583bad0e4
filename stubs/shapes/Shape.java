// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shapes.Shape.
package shapes;

public interface Shape extends kf.Shape {
}
