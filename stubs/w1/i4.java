// Stand-in: androidx.compose.material3.Typography under the obfuscated name w1.i4.
package w1;

/**
 * Holds nine styles only, while material3's Typography holds fifteen.
 */
public class i4 {
    public final t3.i0_2 a;
    public final t3.i0_2 b;
    public final t3.i0_2 c;
    public final t3.i0_2 d;
    public final t3.i0_2 e;
    public final t3.i0_2 f;
    public final t3.i0_2 g;
    public final t3.i0_2 h;
    public final t3.i0_2 i;
    /** bodyLarge: the style Text uses by default. */
    public final t3.i0_2 j;

    /** Typography(titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelLarge, labelMedium, labelSmall, mask). */
    public i4(t3.i0_2 titleMedium, t3.i0_2 titleSmall, t3.i0_2 bodyLarge, t3.i0_2 bodyMedium, t3.i0_2 bodySmall,
            t3.i0_2 labelLarge, t3.i0_2 labelLarge2, t3.i0_2 labelMedium, t3.i0_2 labelSmall, int mask) {
        this.a = titleMedium;
        this.b = titleSmall;
        this.c = bodyLarge;
        this.d = bodyMedium;
        this.e = bodySmall;
        this.f = labelLarge;
        this.g = labelLarge2;
        this.h = labelMedium;
        this.i = labelSmall;
        this.j = bodyLarge;
    }
}
