// Stand-in: androidx.compose.runtime.MutableIntState under the name app.compose.MutableIntState (below runtime.MutableIntHolder, app.runtime.MutableIntState).
package app.compose;

public interface MutableIntState extends runtime.MutableIntHolder {
}
