// Stand-in: androidx.compose.runtime.Composer under the obfuscated name z1.m_2.
package z1;

public interface m_2 extends androidx.compose.runtime.Composer {
}
