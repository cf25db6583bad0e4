// Stand-in: androidx.compose.runtime.MutableLongState under the name app.compose.runtime.MutableLongState (below the real name).
package app.compose.runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
