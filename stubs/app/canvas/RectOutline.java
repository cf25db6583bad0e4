// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the renamed name app.canvas.RectOutline.
package app.canvas;

public final class RectOutline extends Outline {
    public final r2.d_2 rect;

    public RectOutline(r2.d_2 rect) {
        this.rect = rect;
    }
}
