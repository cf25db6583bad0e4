// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (one link of the chain of CompositionLocalMap names; z1.d1_2 is the bottom).
package runtime;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
