// Stand-in: androidx.compose.runtime.MutableState under the name composition.MutableState (top of the chain of MutableState names).
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.DerivedState {
}
