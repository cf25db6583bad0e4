// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name app.graphics.Shape.
package app.graphics;

public interface Shape extends kf.Shape {
}
