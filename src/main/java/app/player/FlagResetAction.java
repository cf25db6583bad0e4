/*
 * Sets two boolean UI states to the same value in one callback, with the value picked by a kind
 * code fixed at construction, so both states always hold equal values after invoke.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;
import java.util.List;
import z1.MutableState;

public final class FlagResetAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState presetState$delegate;

    public FlagResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.presetState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 write false to both states; kind 1 and every other value, including
        // negatives such as -1, fall through to true.
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.presetState$delegate.setValue(Boolean.FALSE);
                break;
            case 1:
                this.firstState.setValue(Boolean.TRUE);
                this.presetState$delegate.setValue(Boolean.TRUE);
                break;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.presetState$delegate.setValue(Boolean.FALSE);
                break;
            default:
                List list = OptionList.options;
                this.firstState.setValue(Boolean.TRUE);
                this.presetState$delegate.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
