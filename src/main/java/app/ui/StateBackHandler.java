/*
 * A back handler whose b reads the current function from the state on each call and invokes it, so
 * changing the state changes the action.
 */
package app.ui;

import e.y_2;

import z1.t0_2;

public final class StateBackHandler extends y_2 {
    public final t0_2 onBackState;

    public StateBackHandler(t0_2 onBackState, boolean enabled) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override // e.y_2
    public final void b() {
        ((sm.a_2) this.onBackState.getValue()).invoke();
    }
}
