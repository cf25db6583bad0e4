/*
 * A zero-argument action that writes to one MutableState, with kind choosing what is written.
 * Kinds 0 to 4 return the state to NavRoute.ROOT. Kinds 5 and 7 remove the last character of a
 * String, and 6 and 17 clear it to an empty string. Kinds 8, 9 and 10 set a ConnectionState, 15
 * and 16 set the tokens "filter" and "sort", and 12 and 13 set null. Kinds 18, 19 and 22 flip a
 * Boolean, and the rest set a fixed Boolean. An instance only works with a state whose value type
 * matches its kind, because the value is cast.
 */
package app.settings;

import kotlin.Unit;
import activation.ConnectionState;
import app.functions.Function0;
import composition.MutableState;
import text.StringUtils;

public final class StateResetAction implements sm.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is the second argument, and the state passed in must hold the value type that this kind
     * reads or writes.
     */
    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind above 28 or below 0 falls to the default branch, which sets TRUE.
        switch (this.kind) {
            case 0:
                this.state.setValue(NavRoute.ROOT);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(NavRoute.ROOT);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(NavRoute.ROOT);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(NavRoute.ROOT);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(NavRoute.ROOT);
                return Unit.INSTANCE;
            case 5:
                MutableState textState = this.state;
                // The length check means an empty value is left unchanged and is never passed to
                // dropLastChar.
                if (((String) textState.getValue()).length() > 0) {
                    textState.setValue(StringUtils.dropLastChar((String) textState.getValue()));
                }
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 7:
                MutableState textState2 = this.state;
                if (((String) textState2.getValue()).length() > 0) {
                    textState2.setValue(StringUtils.dropLastChar((String) textState2.getValue()));
                }
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(ConnectionState.PIN);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(ConnectionState.CONNECTING);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(ConnectionState.MAC);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("filter");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("sort");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 18:
                MutableState flagState = this.state;
                // The value is read and then written back inverted, so FALSE becomes TRUE and TRUE
                // becomes FALSE. The value must be non-null because it is unboxed.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                MutableState flagState2 = this.state;
                flagState2.setValue(Boolean.valueOf(!((Boolean) flagState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableState flagState3 = this.state;
                flagState3.setValue(Boolean.valueOf(!((Boolean) flagState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
