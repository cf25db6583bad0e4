/*
 * Static callbacks that each do one navigation on the given controller and return
 * kotlin.Unit.INSTANCE, so callers get a Unit result. onOpen pops one back stack entry. The other
 * three push a detail route built from an id or from the channel's stream id.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 17 (MainScaffoldMainScaffoldClosure3x2x5x1x17) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$17 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$17() {
    }

    public static kotlin.Unit onOpen(z8.c0_2 nav) {
        up(nav);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onItemOpen(z8.c0_2 nav, int id) {
        go(nav, new Route.MovieDetail(id));
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onItemClick(z8.c0_2 nav, int id) {
        go(nav, new Route.SeriesDetail(id));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null channel fails with NullPointerException here, before any navigation happens.
     */
    public static kotlin.Unit onChannelClick(z8.c0_2 nav, app.data.LiveChannel channel) {
        go(nav, new Route.LiveDetail(channel.streamId));
        return kotlin.Unit.INSTANCE;
    }
}
