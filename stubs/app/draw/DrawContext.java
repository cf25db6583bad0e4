// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.draw.DrawContext.
package app.draw;

public interface DrawContext {
}
