// Stand-in: androidx.compose.ui.graphics.GraphicsContext under the renamed name graphics.GraphicsContext; nothing is drawn.
package graphics;

public interface GraphicsContext {
}
