// Stand-in: the DisposableEffectResult the player panels' effect returns (androidx.compose.runtime.DisposableEffectResult) under the renamed name panels.PanelsEffectResult.
package panels;

public final class PanelsEffectResult implements z1.DisposableEffectResult {
    /**
     * Disposes nothing, unlike Compose's effect result, which runs its onDispose block.
     */
    @Override
    public void dispose() {
    }
}
