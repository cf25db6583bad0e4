// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name y3.m_2 (type only; y3.o_2 resolves).
package y3;

public interface m_2 {
}
