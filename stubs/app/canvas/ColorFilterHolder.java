// Stand-in: androidx.compose.ui.graphics.SolidColor (an icon path's fill) under the renamed name app.canvas.ColorFilterHolder.
package app.canvas;

public class ColorFilterHolder extends s2.v0_2 {
    public ColorFilterHolder(long value) {
        super(value);
    }
}
