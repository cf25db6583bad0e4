// Stand-in: androidx.compose.runtime.MutableState under the name z1.MutableState (one link of the chain of MutableState names).
package z1;

public interface MutableState extends runtime.MutableState {
}
