// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the obfuscated name r3.m_2 (c = its layout node).
package r3;

public class m_2 {
    public k3.e0_2 c;
}
