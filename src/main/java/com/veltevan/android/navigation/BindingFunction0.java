/*
 * Packages two different no-argument callbacks under one Function0 type. The id passed to the
 * constructor picks which static target invoke calls, and first and second are cast to that
 * target's parameter types.
 */
package com.veltevan.android.navigation;

import app.functions.Function0;
import app.functions.Function1;

import z1.State;

import z8.c0_2;

public final class BindingFunction0 implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public BindingFunction0(Object obj, int i, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return MainScaffoldKt$MainScaffold$3$2$5$1$1.onNavigate((c0_2) this.first, (State) this.second);
            // Any id other than 0 lands here, so first must be a Function1 and second a TopTab. A
            // mismatch only fails, as a ClassCastException, when invoke runs.
            default:
                return IptvBottomBarKt.selectTab((Function1) this.first, (TopTab) this.second);
        }
    }
}
