/*
 * Passes a Boolean callback argument to one of three static setters along with the held state,
 * chosen by kind; every kind other than 0 and 1 goes to the third.
 */
package com.veltevan.android.navigation;

import sm.c_2;

import z1.t0_2;

public final class MainScaffoldBoolAction implements c_2 {
    public final int kind;
    public final t0_2 state;

    public MainScaffoldBoolAction(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws on a null argument, and the cast throws on any non-Boolean one.
        boolean v = (Boolean) p1;
        switch (kind) {
            case 0: return MainScaffoldKt$MainScaffold$3$2$5$1$28.setInlineFullscreen(state, v);
            case 1: return MainScaffoldKt$MainScaffold$3$2$5$1$29.setInlineFullscreen(state, v);
            default: return MainScaffoldKt$MainScaffold$3$2$5$1$30.setState(state, v);
        }
    }
}
