// Stand-in: androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState (one link of the chain of MutableState names).
package app.compose.runtime;

public interface MutableState extends compose.MutableState {
}
