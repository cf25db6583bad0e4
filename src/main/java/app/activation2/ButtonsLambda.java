/*
 * Re-invokes one of four two-callback login composables with the callbacks it captured: kind 0 the
 * PIN step, 1 the login flow, 2 the MAC address step, and any other kind the pairing prompt.
 */
package app.activation2;

import kotlin.Unit;
import app.adapter.LoginScreenKt;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.functions.Function0;
import app.functions.Function2;

/** Recomposes one of the two-callback login steps; {@code kind} picks which one. */
public final class ButtonsLambda implements Function2 {
    public final int kind;
    public final Function0 $onPlayed;
    public final Function0 $pairWithCode;

    /**
     * Only the fourth argument selects the kind; the two callbacks reach every target in the same
     * order.
     */
    public ButtonsLambda(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.$onPlayed = function0;
        this.$pairWithCode = function02;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                LoginScreenKt.PinEntryStep(this.$onPlayed, this.$pairWithCode, (Composer) p0, ComposeKeys.updateChangedFlags(55));
                break;
            case 1:
                LoginScreenKt.LoginFlow(this.$onPlayed, this.$pairWithCode, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
            case 2:
                LoginScreenKt.MacAddressStep(this.$onPlayed, this.$pairWithCode, (Composer) p0, ComposeKeys.updateChangedFlags(7));
                break;
            default:
                PairingPrompt.content(this.$onPlayed, this.$pairWithCode, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
