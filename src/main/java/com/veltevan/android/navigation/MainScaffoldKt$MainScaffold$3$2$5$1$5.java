/*
 * Two static callbacks that each push one singleton route onto the given controller through go and
 * return kotlin.Unit.INSTANCE. go adds no pop options, so back from the pushed screen returns to
 * the screen that ran the callback.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 5 (MainScaffoldMainScaffoldClosure3x2x5x1x5) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$5 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$5() {
    }

    public static kotlin.Unit onOpen(z8.c0_2 nav) {
        go(nav, Route.EnterTVCode.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onSelect(z8.c0_2 nav) {
        go(nav, Route.XtreamLogin.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
