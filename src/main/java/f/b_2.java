package f;

import app.player2.PlaybackController;

/**
 * The onDispose results of the app's DisposableEffects, merged into one class: case 10 (the external-player launcher's
 * effect in app.screens.ScreenLambda) takes the player action off the PlaybackController again. Other cases are not
 * used by any file in the build.
 */
public final class b_2 implements z1.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10:
                ((PlaybackController) this.target).playerAction = null;
                return;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
