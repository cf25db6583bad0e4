/*
 * Maps each TopTab to its icon from NavIcons, with one fixed icon per constant. IptvBottomBar
 * calls it once per tab while drawing.
 */
package com.veltevan.android.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.di.o_2;

import ornament.NavIcons;


import y2.f_2;

public final class DestinationsKt {

    public static final f_2 icon(TopTab tab) {
        Intrinsics.checkNotNullParameter(tab, "<this>");
        switch (tab) {
            case HOME:
                return NavIcons.home;
            case LIVE:
                return NavIcons.live;
            case MOVIES:
                return NavIcons.movies;
            case SERIES:
                return NavIcons.series;
            case SETTINGS:
                return NavIcons.settings;
            default:
                // No current TopTab constant reaches this branch. A constant added to TopTab
                // without a case above makes icon throw here at runtime.
                throw new o_2(0);
        }
    }
}
