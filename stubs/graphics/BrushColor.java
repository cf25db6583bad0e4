// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name graphics.BrushColor.
package graphics;

public class BrushColor extends s2.v0_2 {
    public BrushColor(long value) {
        super(value);
    }
}
