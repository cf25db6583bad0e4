// Stand-in: the DisposableEffectResult the player controls' effect returns (androidx.compose.runtime.DisposableEffectResult) under the renamed name controls.ControlsEffectResult.
package controls;

public final class ControlsEffectResult implements z1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
