// Stand-in: androidx.compose.runtime.Composer under the name z1.m_2 (one link of the chain of Composer names).
package z1;

public interface m_2 extends androidx.compose.runtime.Composer {
}
