/*
 * Static callbacks for one route's screen. Each takes the nav controller, performs a single
 * NavActions step and returns Unit.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 10 (MainScaffoldMainScaffoldClosure3x2x5x1x10) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$10 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$10() {
    }

    public static kotlin.Unit onOpen(z8.c0_2 nav) {
        // Home is opened with goClearingSignIn, not plain go.
        goClearingSignIn(nav, Route.Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onBack(z8.c0_2 nav) {
        // Back calls up, which leaves the route instead of pushing a new one.
        up(nav);
        return kotlin.Unit.INSTANCE;
    }
}
