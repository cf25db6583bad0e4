// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name app.canvas.SolidColor.
package app.canvas;

public class SolidColor extends s2.v0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
