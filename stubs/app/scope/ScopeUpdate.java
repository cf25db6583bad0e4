// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name app.scope.ScopeUpdate (one link of the chain of scope names).
package app.scope;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
