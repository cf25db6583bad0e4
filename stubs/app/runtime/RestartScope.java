// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name app.runtime.RestartScope (one link of the chain of scope names).
package app.runtime;

public class RestartScope extends app.runtime.RecomposeScope {
}
