package app.input;

import androidx.compose.runtime.MutableState;

/**
 * A merged (state, kind) lambda of app.pin.StateFieldContent. What its kinds do is not in the tree, and no file in the build
 * creates a StateFieldContent, so it is not reached.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not used");
    }
}
