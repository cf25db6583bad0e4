// Stand-in: androidx.compose.material3.SliderDefaults under the obfuscated name w1.m3.
package w1;

public final class m3 {
    public static final m3 a = new m3();
    /** TickSize. */
    public static final float b = 2f;

    private m3() {
    }

    /** The default slider colours of a colour scheme. */
    public static h3 e(c0_2 s) {
        long disabled = s2.w_2.c(0.38f, s.onSurface);
        return new h3(s.primary, s.primary, s.onPrimary, s.surfaceVariant, s.onSurfaceVariant, disabled, disabled,
                disabled, disabled, disabled);
    }
}
