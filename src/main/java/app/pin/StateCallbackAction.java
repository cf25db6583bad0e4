/*
 * Turns a state and a callback into a no-argument action whose behavior depends on kind: submit a
 * four-character code, pass on a Float value, or send null and clear the state.
 */
package app.pin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public StateCallbackAction(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    State current = state;
                    // Submits the value only once it has four characters.
                    if (((String) current.getValue()).length() == 4) {
                        // With "123" nothing happens; with "1234" the callback receives "1234" and
                        // the state is left unchanged.
                        String value = (String) current.getValue();
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A value that is not a Float makes this cast throw; null passes through to
                    // the callback.
                    Float value = (Float) state.getValue();
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    // The callback runs with null before the state is cleared, so it still sees
                    // the old state value if it reads it.
                    callback.invoke(null);
                    state.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
