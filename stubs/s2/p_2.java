// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the obfuscated name s2.p_2.
package s2;

public final class p_2 {
    public static final p_2 a = new p_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(o0_2.D(color), o0_2.G(blendMode));
    }
}
