// Stand-in: androidx.compose.ui.text.input.ImeOptions under the obfuscated name a4.m_2 (e = imeAction).
package a4;

public class m_2 {
    public int e;
}
