// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name app.graphics.RectShape.
package app.graphics;

public interface RectShape extends kf.Shape {
}
