package scopes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.activation.ActivationScreenKt;

/** Restart block of a composable with no parameters (R8-merged; kind 14 = the MAC screen's waiting indicator). */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public RecomposeCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ActivationScreenKt.WaitingIndicator((runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
