// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name composeruntime.CompositionLocalMap (one link of the chain of CompositionLocalMap names; z1.d1_2 is the bottom).
package composeruntime;

public interface CompositionLocalMap {
}
