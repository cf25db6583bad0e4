/*
 * Callbacks for the Movies route's screen, closure 13. Both push one route with NavActions.go and
 * return Unit.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 13 (MainScaffoldMainScaffoldClosure3x2x5x1x13) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$13 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$13() {
    }

    public static kotlin.Unit onOpen(z8.c0_2 nav) {
        // onOpen leads to Search.
        go(nav, Route.Search.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onItemClick(z8.c0_2 nav, int id) {
        // The id is passed through unchanged, so 7 gives MovieDetail(7).
        go(nav, new Route.MovieDetail(id));
        return kotlin.Unit.INSTANCE;
    }
}
