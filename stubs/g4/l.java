// Stand-in: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the obfuscated name g4.l.
package g4;

public class l implements h4.a_2 {
    public final float a;

    public l(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }
}
