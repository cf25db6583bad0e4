// Stand-in: androidx.compose.runtime.MutableState under the name state.MutableState (one link of the chain of MutableState names).
package state;

public interface MutableState extends app.compose.MutableState {
}
