// Stand-in: androidx.compose.ui.unit.DensityWithConverter under the obfuscated name g4.d_2.
package g4;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final h4.a_2 c;

    public d_2(float density, float fontScale, h4.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float T() {
        return b;
    }
}
