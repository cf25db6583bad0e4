// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name app.runtime.RecomposeScopeImpl (one link of the chain of scope names).
package app.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
