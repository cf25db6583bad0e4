// Stand-in: androidx.compose.runtime.MutableState under the name compose.MutableState (one link of the chain of MutableState names).
package compose;

public interface MutableState extends composition.MutableState {
}
