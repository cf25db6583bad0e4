/*
 * Zero-argument callback that combines an action with a Boolean flag state, where kind sets the
 * rule. Kinds 0, 6 and any value above 6 treat a set flag as something to dismiss: they clear it
 * instead of running the action, and run the action only when the flag is already false. Kinds 1
 * and 2 always clear the flag and then run the action. Kinds 3 to 5 run the action only while the
 * flag is true, and never change it.
 */
package app.ui2;

import kotlin.Unit;
import compose.MutableState;
import app.functions.Function0;

public final class ToggleAction implements sm.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState flag;
    /**
     * Values above 6 behave like kinds 0 and 6.
     */
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState state = this.flag;
                // A true flag is cleared and the action is skipped on this call, so a second
                // invoke is needed to run the action.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared before the action runs, so the action already sees it as
                // false.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                // The flag is read but never written here, so the action runs on every call for as
                // long as the flag stays true.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                MutableState state2 = this.flag;
                if (((Boolean) state2.getValue()).booleanValue()) {
                    state2.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                MutableState state3 = this.flag;
                if (((Boolean) state3.getValue()).booleanValue()) {
                    state3.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
