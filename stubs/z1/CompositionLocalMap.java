// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name z1.CompositionLocalMap (one link of the chain of CompositionLocalMap names; z1.d1_2 is the bottom).
package z1;

public interface CompositionLocalMap extends app.compose.runtime.CompositionLocalMap {
}
