/*
 * Static callbacks that return kotlin.Unit.INSTANCE. onSelect pops one back stack entry,
 * onItemClick pushes the series detail route for the given id, and setInlineFullscreen writes its
 * flag into the given state holder instead of navigating.
 */
package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.go;
import static com.veltevan.android.navigation.NavActions.goClearingSignIn;
import static com.veltevan.android.navigation.NavActions.up;

/** The callbacks of mainNavGraph's closure 29 (MainScaffoldMainScaffoldClosure3x2x5x1x29) that the dispatchers call. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$29 {
    /**
     * The private constructor means the class only holds static methods.
     */
    private MainScaffoldKt$MainScaffold$3$2$5$1$29() {
    }

    public static kotlin.Unit onSelect(z8.c0_2 nav) {
        up(nav);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit onItemClick(z8.c0_2 nav, int id) {
        go(nav, new Route.SeriesDetail(id));
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit setInlineFullscreen(z1.t0_2 state, boolean value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
