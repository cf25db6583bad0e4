// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap (one link of the chain of CompositionLocalMap names; z1.d1_2 is the bottom).
package app.runtime;

public interface CompositionLocalMap extends z1.CompositionLocalMap {
}
