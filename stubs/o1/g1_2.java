// Stand-in: androidx.compose.foundation.text.TextFieldSize under the obfuscated name o1.g1_2 (a = layoutDirection, b = density, c = fontFamilyResolver, d = style, e = typeface, f = minSize).
package o1;

public final class g1_2 {
    public g4.k_2 a;
    public g4.b_2 b;
    public y3.m_2 c;
    public t3.i0_2 d;
    public Object e;
    public long f;
}
