// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor.
package graphics;

public class SolidColor extends s2.v0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
