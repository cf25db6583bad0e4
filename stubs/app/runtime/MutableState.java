// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.MutableState (one link of the chain of MutableState names).
package app.runtime;

public interface MutableState extends z1.MutableState {
}
