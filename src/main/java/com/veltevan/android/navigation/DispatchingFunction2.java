/*
 * Acts as a single Function2 that re-runs one of three composables with the arguments captured at
 * construction. invoke receives a Composer and an Integer and casts first, second and third
 * according to id: 0 restarts IptvBottomBar, 1 restarts MainScaffold, and any other id calls
 * x9_2.a with two strings and a modifier.
 */
package com.veltevan.android.navigation;

import kotlin.Unit;
import app.activation2.ProfileViewModel;

import di.AppDependencies;


import app.ui3.x9_2;

import l2.Modifier;

import app.functions.Function1;
import app.functions.Function2;

import app.sync2.SessionRefresher;

import z1.Composer;

public final class DispatchingFunction2 implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed bits from the original call, handed back unchanged to the restart targets for
     * ids 0 and 1.
     */
    public final int changed;
    /**
     * The defaults bits from the original call, forwarded to every target unchanged.
     */
    public final int defaults;

    public DispatchingFunction2(Object first, Object second, Object third, int changed, int defaults, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id at 2 for the x9_2.a branch. Note that third holds the Modifier and second the
     * second String, matching the argument order used in invoke.
     */
    public DispatchingFunction2(int changed, int defaults, String first, String second, Modifier third) {
        this.id = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                TopTab topTab = (TopTab) this.first;
                Function1 onSelect = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                // The second argument is unboxed here, so it must be a non-null Integer.
                int intValue = (Integer) obj2;
                return IptvBottomBarKt.restartIptvBottomBar(topTab, onSelect, modifier, this.changed, this.defaults, (Composer) obj, intValue);
            }
            case 1: {
                AppDependencies dependencies = (AppDependencies) this.first;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                SessionRefresher sessionRefresher = (SessionRefresher) this.third;
                int intValue = (Integer) obj2;
                return MainScaffoldKt.restartMainScaffold(dependencies, profileViewModel, sessionRefresher, this.changed, this.defaults, (Composer) obj, intValue);
            }
            default:
                // Arguments go out as first, third, second. Bit 1 is ORed into changed and passed
                // through a0 before the call, the same step IptvBottomBar$lambda$8 takes before
                // redrawing the bar.
                x9_2.a((String) this.first, (Modifier) this.third, (String) this.second, (Composer) obj, z1.d_2.a0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
