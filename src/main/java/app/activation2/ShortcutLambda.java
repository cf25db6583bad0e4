/*
 * Re-invokes the connect-TV screen with the two callbacks and the pairing view model it captured,
 * as a recomposition callback. The last constructor argument becomes the kind.
 */
package app.activation2;

import kotlin.Unit;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.connect.ConnectTvScreenKt;
import app.functions.Function0;
import app.functions.Function2;

/** Recomposes the connect-TV screen with its captured arguments. */
public final class ShortcutLambda implements Function2 {
    public final int kind;
    public final Function0 $connectLabel;
    public final Function0 $onPlayed;
    public final PairingViewModel $state;

    public ShortcutLambda(Function0 function0, Function0 function02, PairingViewModel pairingViewModel, int i, int i2) {
        this.kind = i2;
        this.$onPlayed = function0;
        this.$connectLabel = function02;
        this.$state = pairingViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // All three kind branches make the identical call with updateChangedFlags(1), so the kind
        // does not change what is drawn.
        switch (this.kind) {
            case 0:
                ConnectTvScreenKt.ConnectTvScreen(this.$onPlayed, this.$connectLabel, this.$state, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
            case 1:
                ConnectTvScreenKt.ConnectTvScreen(this.$onPlayed, this.$connectLabel, this.$state, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
            default:
                ConnectTvScreenKt.ConnectTvScreen(this.$onPlayed, this.$connectLabel, this.$state, (Composer) p0, ComposeKeys.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
