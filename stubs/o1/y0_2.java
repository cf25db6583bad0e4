// Stand-in: androidx.compose.foundation.text.TextFieldDelegateKt under the obfuscated name o1.y0_2 (b = computeSizeForDefaultText; the stand-in measures no text, so the size is 0).
package o1;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(t3.i0_2 style, g4.b_2 density, y3.m_2 fontFamilyResolver) {
        return 0L;
    }
}
