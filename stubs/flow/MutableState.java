// Stand-in: androidx.compose.runtime.MutableState under the name flow.MutableState (one link of the chain of MutableState names).
package flow;

public interface MutableState extends composeruntime.MutableState {
}
