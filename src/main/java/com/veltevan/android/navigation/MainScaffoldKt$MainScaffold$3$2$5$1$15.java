/*
 * Callbacks for the Settings route's screen, closure 15. There are ten of them, and each pushes
 * one route with NavActions.go and returns Unit. Read each body, not the method name, to see which
 * route it opens.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 15 (MainScaffoldMainScaffoldClosure3x2x5x1x15) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$15 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$15() {
    }

    public static kotlin.Unit onPlay(z8.c0_2 nav) {
        // Opens XtreamLogin.
        go(nav, Route.XtreamLogin.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onHome(z8.c0_2 nav) {
        // Opens Vpn.
        go(nav, Route.Vpn.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onSearch(z8.c0_2 nav) {
        // Opens ImportM3u.
        go(nav, Route.ImportM3u.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onSelect(z8.c0_2 nav) {
        // Opens Profiles.
        go(nav, Route.Profiles.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onBack(z8.c0_2 nav) {
        // Pushes Premium rather than going back.
        go(nav, Route.Premium.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onLogout(z8.c0_2 nav) {
        // Opens ConnectTv; no sign-out step happens here.
        go(nav, Route.ConnectTv.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onRefresh(z8.c0_2 nav) {
        // Opens Epg.
        go(nav, Route.Epg.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onOpen(z8.c0_2 nav) {
        // Opens Downloads.
        go(nav, Route.Downloads.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onSettings(z8.c0_2 nav) {
        // Opens MyList.
        go(nav, Route.MyList.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onProfile(z8.c0_2 nav) {
        // Opens SupportChat with a null argument.
        go(nav, new Route.SupportChat(null));
        return kotlin.Unit.INSTANCE;
    }
}
