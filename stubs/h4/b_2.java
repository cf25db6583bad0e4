// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the obfuscated name h4.b_2.
package h4;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): no non-linear table is kept here, so callers fall back to the linear converter. */
    public static a_2 a(float fontScale) {
        // Always null here; the library returns a table converter once the scale is large enough
        // for non-linear scaling.
        return null;
    }
}
