// Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name composition.RecomposeScope (one link of the chain of scope names).
package composition;

public class RecomposeScope extends composeruntime.RecomposeScope {
}
