/*
 * Folds nineteen one-argument callbacks into one Function1 class. A fixed id chosen at
 * construction selects the target in invoke, and the single argument is cast there to what that
 * target needs: a g0_2 for the navOptions-style builders, a t_2 for the four transition factories,
 * or an Integer for the offset functions.
 */
package com.veltevan.android.navigation;

import app.fling.t_2;

import app.functions.Function1;

import z8.g0_2;

public final class DelegatingFunction1 implements Function1 {
    /**
     * Valid values run 0 to 18. Anything above 17 falls to the default branch, so an out-of-range
     * id silently behaves like 18 instead of failing.
     */
    public final int id;

    public DelegatingFunction1(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pair each id with a matching argument type. For example, id 3 expects a
        // t_2, and passing a g0_2 there throws ClassCastException inside invoke.
        switch (this.id) {
            case 0:
                return MainScaffoldKt$MainScaffold$1$1.navOptions((g0_2) obj);
            case 1:
                return MainScaffoldKt$MainScaffold$1$1.popUpToOptions((g0_2) obj);
            case 2:
                return MainScaffoldKt$MainScaffold$2$1.navOptions((g0_2) obj);
            case 3:
                return MainScaffoldKt$MainScaffold$3$2.enterTransition((t_2) obj);
            case 4:
                return MainScaffoldKt$MainScaffold$3$2.exitTransition((t_2) obj);
            case 5:
                return MainScaffoldKt$MainScaffold$3$2.popEnterTransition((t_2) obj);
            case 6:
                return MainScaffoldKt$MainScaffold$3$2.popExitTransition((t_2) obj);
            case 7:
                return MainScaffoldKt$MainScaffold$3$2$5$1$10.navOptions((g0_2) obj);
            case 8:
                return MainScaffoldKt$MainScaffold$3$2$5$1$3.navOptions((g0_2) obj);
            case 9:
                return MainScaffoldKt$MainScaffold$3$2$5$1$5.navOptions((g0_2) obj);
            case 10:
                return MainScaffoldKt$MainScaffold$3$2$5$1$6.navOptions((g0_2) obj);
            case 11:
                return MainScaffoldKt$MainScaffold$3$2$5$1$7.navOptions((g0_2) obj);
            case 12:
                return MainScaffoldKt$MainScaffold$3$2$5$1$8.navOptions((g0_2) obj);
            case 13:
                return MainScaffoldKt$MainScaffold$3$2$5$1$9.navOptions((g0_2) obj);
            case 14:
                // Ids 14, 16, 17 and 18 take a boxed Integer. A null argument still casts but can
                // fail once the target unboxes it.
                return MainScaffoldKt.enterOffset((Integer) obj);
            case 15:
                return MainScaffoldKt.navOptions((g0_2) obj);
            case 16:
                return MainScaffoldKt.exitOffset((Integer) obj);
            case 17:
                return MainScaffoldKt.popEnterOffset((Integer) obj);
            default:
                return MainScaffoldKt.popExitOffset((Integer) obj);
        }
    }
}
