// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name y3.o_2 (b = resolve(fontFamily, weight, style, synthesis): a state holding the typeface; the stand-in loads no fonts, so it holds the family).
package y3;

public final class o_2 implements m_2 {
    public z1.c2_2 b(n_2 fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis) {
        return z1.d_2.O(fontFamily, z1.o0_2.g0);
    }
}
