// Stand-in: androidx.compose.runtime.MutableState under the name composition.MutableStateHolder (one link of the chain of MutableState names).
package composition;

public interface MutableStateHolder extends flow.MutableState, app.compose.StateHolder, app.runtime.WritableState {
}
