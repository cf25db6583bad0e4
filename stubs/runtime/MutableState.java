// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (one link of the chain of MutableState names).
package runtime;

public interface MutableState extends z1.t0_2 {
}
