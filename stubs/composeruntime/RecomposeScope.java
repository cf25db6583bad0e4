// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name composeruntime.RecomposeScope (one link of the chain of scope names).
package composeruntime;

public class RecomposeScope extends app.scope.ScopeUpdate {
}
