// Stand-in: androidx.compose.runtime.MutableState under the name composeruntime.MutableState (one link of the chain of MutableState names).
package composeruntime;

public interface MutableState extends state.MutableState {
}
