// Stand-in: androidx.compose.runtime.MutableState under the renamed name app.compose.StateHolder (one link of the chain of MutableState names; composition.MutableStateHolder extends it).
package app.compose;

public interface StateHolder {
}
