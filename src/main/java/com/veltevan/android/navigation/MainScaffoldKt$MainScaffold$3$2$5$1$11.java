/*
 * Callbacks for the Home route's screen, closure 11. Every method pushes exactly one route through
 * NavActions.go; none of them clears or pops the back stack.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 11 (MainScaffoldMainScaffoldClosure3x2x5x1x11) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$11 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$11() {
    }

    public static kotlin.Unit onOpen(z8.c0_2 nav) {
        // onOpen leads to MyList, not to a detail screen.
        go(nav, Route.MyList.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onSearch(z8.c0_2 nav) {
        go(nav, Route.Search.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onSettings(z8.c0_2 nav) {
        go(nav, Route.Settings.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onPlay(z8.c0_2 nav) {
        // onPlay opens the Live list route itself, with no channel argument.
        go(nav, Route.Live.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onItemOpen(z8.c0_2 nav, int id) {
        // The id goes straight into the route, so onItemOpen(nav, 42) pushes MovieDetail(42).
        go(nav, new Route.MovieDetail(id));
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onItemClick(z8.c0_2 nav, int id) {
        // The same kind of int becomes a SeriesDetail argument here, so callers must pass a series
        // id rather than a movie id.
        go(nav, new Route.SeriesDetail(id));
        return kotlin.Unit.INSTANCE;
    }
}
