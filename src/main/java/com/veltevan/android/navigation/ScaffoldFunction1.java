/*
 * Gives one-argument navigation handlers a single Function1 shape, each bound to the stored
 * controller. Most ids expect a boxed Integer that is unboxed before the call. Id 7 expects a
 * LiveChannel, and id 12 and above expect a Profile.
 */
package com.veltevan.android.navigation;

import app.data.Profile;

import app.data.LiveChannel;

import app.functions.Function1;

import z8.c0_2;

public final class ScaffoldFunction1 implements Function1 {
    /**
     * Meaningful values run 0 to 12. Any larger id reaches the default branch and casts its
     * argument to Profile.
     */
    public final int id;
    public final c0_2 navController;

    public ScaffoldFunction1(c0_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // Unboxing here throws NullPointerException on a null argument, before the handler
                // runs.
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$11.onItemOpen(this.navController, intValue);
            }
            case 1: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$11.onItemClick(this.navController, intValue);
            }
            case 2: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$12.onItemClick(this.navController, intValue);
            }
            case 3: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$13.onItemClick(this.navController, intValue);
            }
            case 4: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$14.onItemClick(this.navController, intValue);
            }
            case 5: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$17.onItemOpen(this.navController, intValue);
            }
            case 6: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$17.onItemClick(this.navController, intValue);
            }
            case 7:
                // Only this branch and the default pass the argument through as an object rather
                // than an int.
                return MainScaffoldKt$MainScaffold$3$2$5$1$17.onChannelClick(this.navController, (LiveChannel) obj);
            case 8: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$21.onItemOpen(this.navController, intValue);
            }
            case 9: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$21.onItemClick(this.navController, intValue);
            }
            case 10: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$28.onItemOpen(this.navController, intValue);
            }
            case 11: {
                int intValue = (Integer) obj;
                return MainScaffoldKt$MainScaffold$3$2$5$1$29.onItemClick(this.navController, intValue);
            }
            default:
                // A non-Profile argument fails the cast, so callers must pair this id with a
                // Profile.
                return MainScaffoldKt$MainScaffold$3$2$5$1$4.onProfileClick(this.navController, (Profile) obj);
        }
    }
}
