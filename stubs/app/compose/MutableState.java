// Stand-in: androidx.compose.runtime.MutableState under the name app.compose.MutableState (one link of the chain of MutableState names).
package app.compose;

public interface MutableState extends app.runtime.MutableState {
}
