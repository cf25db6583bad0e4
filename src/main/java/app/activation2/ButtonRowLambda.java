/*
 * Re-invokes a login screen with the back, next and done callbacks and the view model it captured.
 * Kind 0 draws the Xtream login screen; any other kind draws the user-ID login screen.
 */
package app.activation2;

import kotlin.Unit;
import app.auth.ui.AuthScreensKt;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.functions.Function0;
import app.functions.Function2;

/** Recomposes one of the login screens; {@code kind} picks which one. */
public final class ButtonRowLambda implements Function2 {
    public final int kind;
    public final Function0 $onBack;
    public final Function0 $onDone;
    public final Function0 $onNext;
    public final ActivationViewModel $vm;

    /**
     * The last argument selects the kind; the callbacks keep the order in which they are later
     * passed on.
     */
    public ButtonRowLambda(Function0 function0, Function0 function02, Function0 function03, ActivationViewModel activationViewModel, int i, int i2) {
        this.kind = i2;
        this.$onBack = function0;
        this.$onNext = function02;
        this.$onDone = function03;
        this.$vm = activationViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                // Both branches pass updateChangedFlags(1), so the target screens always see the
                // same changed value.
                AuthScreensKt.XtreamLoginScreen(this.$onBack, this.$onNext, this.$onDone, this.$vm, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
            default:
                AuthScreensKt.UserIdLoginScreen(this.$onBack, this.$onNext, this.$onDone, this.$vm, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
