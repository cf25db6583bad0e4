// Stand-in: androidx.compose.ui.graphics.Outline under the renamed name app.canvas.Outline (Rectangle, Rounded and Generic below it).
package app.canvas;

public abstract class Outline {
}
