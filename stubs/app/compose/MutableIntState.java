// Stand-in: androidx.compose.runtime.MutableIntState under the name app.compose.MutableIntState (below app.runtime.MutableIntState).
package app.compose;

public interface MutableIntState extends app.runtime.MutableIntState {
}
