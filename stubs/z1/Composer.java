// Stand-in: androidx.compose.runtime.Composer under the name z1.Composer (one link of the chain of Composer names).
package z1;

public interface Composer extends z1.m_2 {
}
