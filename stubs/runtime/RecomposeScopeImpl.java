// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name runtime.RecomposeScopeImpl (one link of the chain of scope names).
package runtime;

public class RecomposeScopeImpl extends z1.RecomposeScopeImpl {
}
