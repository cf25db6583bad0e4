// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.WritableState (one link of the chain of MutableState names; composition.MutableStateHolder extends it).
package app.runtime;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
