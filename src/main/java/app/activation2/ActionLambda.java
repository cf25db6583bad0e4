/*
 * Turns a click into one of two actions chosen by kind. Kind 0 copies the code held in the
 * captured state into the activation view model and submits it. Any other kind either runs the
 * captured callback or increments an integer state. The captured object and the state holder are
 * cast differently for each kind, so the caller must pair each kind with matching types.
 */
package app.activation2;

import kotlin.Unit;
import app.compose.MutableIntState;
import app.compose.MutableState;
import app.functions.Function0;

/**
 * Click action: kind 0 submits the entered code when active; otherwise runs the
 * callback when active or bumps the counter state.
 */
public final class ActionLambda implements Function0 {
    public final MutableState $enabled$inlined;
    public final boolean $isActive$inlined;
    public final int kind;
    public final Object $state;

    public ActionLambda(boolean z, Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.$isActive$inlined = z;
        this.$state = obj;
        this.$enabled$inlined = mutableState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // setCode must run before submitCode, because submitCode reads the code back from the view
        // model's state after setCode has upper-cased and trimmed it.
        switch (this.kind) {
            case 0: {
                ActivationViewModel activationViewModel = (ActivationViewModel) this.$state;
                if (this.$isActive$inlined) {
                    activationViewModel.setCode((String) this.$enabled$inlined.getValue());
                    activationViewModel.submitCode();
                }
                break;
            }
            default: {
                Function0 onAdd = (Function0) this.$state;
                // This cast happens only on this path, so for any non-zero kind the holder must be
                // a MutableIntState.
                MutableIntState expanded = (MutableIntState) this.$enabled$inlined;
                if (this.$isActive$inlined) {
                    onAdd.invoke();
                } else {
                    expanded.setIntValue(expanded.getIntValue() + 1);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
