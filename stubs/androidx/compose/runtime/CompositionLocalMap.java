// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap (one link of the chain of CompositionLocalMap names; z1.d1_2 is the bottom).
package androidx.compose.runtime;

public interface CompositionLocalMap extends composeruntime.CompositionLocalMap {
}
