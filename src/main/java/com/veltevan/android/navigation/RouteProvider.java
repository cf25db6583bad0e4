/*
 * Supplies, on each invoke, the serializer of one Route subtype, picked by the index given at
 * construction, so one class can serve as the no-argument provider for all twenty-six routes.
 */
package com.veltevan.android.navigation;

import sm.a_2;

public final class RouteProvider implements a_2 {
    /**
     * Fixed for the object's life; it indexes the routes in the alphabetical order used by the
     * switch below.
     */
    public final int index;

    public RouteProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 24 each name one route; any other value, such as 25 or -1, falls to default
        // and yields XtreamLogin, so inserting a route shifts what later indices return.
        switch (index) {
            case 0: return Route.ConnectTv.createSerializer();
            case 1: return Route.Downloads.createSerializer();
            case 2: return Route.EnterTVCode.createSerializer();
            case 3: return Route.Epg.createSerializer();
            case 4: return Route.Home.createSerializer();
            case 5: return Route.ImportM3u.createSerializer();
            case 6: return Route.Live.createSerializer();
            case 7: return Route.Login.createSerializer();
            case 8: return Route.MacActivation.createSerializer();
            case 9: return Route.More.createSerializer();
            case 10: return Route.Movies.createSerializer();
            case 11: return Route.MyList.createSerializer();
            case 12: return Route.Notifications.createSerializer();
            case 13: return Route.Onboarding.createSerializer();
            case 14: return Route.PairedSuccess.createSerializer();
            case 15: return Route.Premium.createSerializer();
            case 16: return Route.Profiles.createSerializer();
            case 17: return Route.Search.createSerializer();
            case 18: return Route.Series.createSerializer();
            case 19: return Route.Settings.createSerializer();
            case 20: return Route.SignInChooser.createSerializer();
            case 21: return Route.Splash.createSerializer();
            case 22: return Route.UserIdLogin.createSerializer();
            case 23: return Route.Vpn.createSerializer();
            case 24: return Route.WhoIsWatching.createSerializer();
            default: return Route.XtreamLogin.createSerializer();
        }
    }
}
