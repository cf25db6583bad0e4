// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope (z1.DisposableEffectScope, the one made, is one).
package runtime;

public interface DisposableEffectScope {
}
