/*
 * Zero-argument action that submits a fixed pick to onPick, along with the current value of the
 * pendingPlay boolean state. Variant 0 submits the internal source. Any other variant submits an
 * external source with an empty package name.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickTrigger implements Function0 {
    public final int variant;
    public final Function2 onPick;
    public final MutableState pendingPlay;

    public PickTrigger(Function2 onPick, MutableState pendingPlay, int variant) {
        this.variant = variant;
        this.onPick = onPick;
        this.pendingPlay = pendingPlay;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is read when the action runs, not when it is built, so a toggle made
                // before the click is honored. The state must hold a non-null Boolean.
                boolean booleanValue = ((Boolean) this.pendingPlay.getValue()).booleanValue();
                this.onPick.invoke(InternalSource.INSTANCE, Boolean.valueOf(booleanValue));
                break;
            default:
                // The empty package is blank, so if it reaches PlaybackController.launchExternal,
                // the installation check is skipped.
                this.onPick.invoke(new ExternalSource(""), Boolean.valueOf(((Boolean) this.pendingPlay.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
