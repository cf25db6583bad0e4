// Stand-in: androidx.compose.material3.CheckboxDefaults.colors() (from the colour scheme) under the obfuscated name w1.ColorSchemeLookup.
package w1;

public final class ColorSchemeLookup {
    private ColorSchemeLookup() {
    }

    public static ColorSet checkboxColors(ThemeContext context) {
        c0_2 s = (c0_2) context;
        long disabled = s2.w_2.c(0.38f, s.onSurface);
        return new ColorSet(s.onPrimary, s2.w_2.f, s.primary, s2.w_2.f, disabled, s2.w_2.f, disabled, s.primary,
                s.onSurfaceVariant, disabled, disabled, disabled);
    }
}
