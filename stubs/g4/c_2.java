// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the obfuscated name g4.c_2.
package g4;

public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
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
