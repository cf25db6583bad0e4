// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.CompositionLocalMap (one link of the chain of CompositionLocalMap names; z1.d1_2 is the bottom).
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
