// Stand-in: androidx.compose.runtime.DisposableEffectScope under the renamed name z1.DisposableEffectScope.
package z1;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope implements runtime.DisposableEffectScope, e0_2 {
}
