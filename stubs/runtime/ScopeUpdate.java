// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name runtime.ScopeUpdate (one link of the chain of scope names).
package runtime;

public class ScopeUpdate extends app.runtime.RecomposeScopeImpl {
}
