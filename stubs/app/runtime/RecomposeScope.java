// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name app.runtime.RecomposeScope (one link of the chain of scope names).
package app.runtime;

public class RecomposeScope extends composition.RestartScope {
}
