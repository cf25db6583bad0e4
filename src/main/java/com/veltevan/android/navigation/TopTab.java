/*
 * Lists the five top-level tabs, each pairing a string resource id for its label with the Route
 * object it stands for.
 */
package com.veltevan.android.navigation;

import com.veltevan.android.R;

import app.ui3.l7_2;

import kotlin.enums.EnumEntries;

public enum TopTab {
    HOME(R.string.nav_home, Route.Home.INSTANCE),
    LIVE(R.string.nav_live, Route.Live.INSTANCE),
    MOVIES(R.string.nav_movies, Route.Movies.INSTANCE),
    SERIES(R.string.nav_series, Route.Series.INSTANCE),
    SETTINGS(R.string.nav_settings, Route.Settings.INSTANCE);

    /**
     * Built once from values(). IptvBottomBar iterates it, so the constant order here is the
     * on-screen tab order.
     */
    private static final EnumEntries $ENTRIES = l7_2.a(values());
    private final int label;
    private final Route route;

    TopTab(int label, Route route) {
        this.label = label;
        this.route = route;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabel() {
        return this.label;
    }

    /**
     * Returns the shared singleton Route instance fixed per constant.
     */
    public final Route getRoute() {
        return this.route;
    }
}
