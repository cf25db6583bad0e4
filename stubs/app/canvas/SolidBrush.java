// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name app.canvas.SolidBrush.
package app.canvas;

public class SolidBrush extends s2.v0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
