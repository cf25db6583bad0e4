// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name composition.RestartScope (one link of the chain of scope names).
package composition;

public class RestartScope extends composition.RecomposeScope {
}
