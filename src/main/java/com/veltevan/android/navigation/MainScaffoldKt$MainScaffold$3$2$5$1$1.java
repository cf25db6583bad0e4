package com.veltevan.android.navigation;

import static com.veltevan.android.navigation.NavActions.goClearingSignIn;

import app.activation2.PlayerHost;

/** The callback of mainNavGraph's closure 1 (the splash) that BindingFunction0 calls: once the saved session is read, go to its start route. */
public final class MainScaffoldKt$MainScaffold$3$2$5$1$1 {
    private MainScaffoldKt$MainScaffold$3$2$5$1$1() {
    }

    public static kotlin.Unit onNavigate(z8.c0_2 nav, z1.State profileState) {
        Route route = ((PlayerHost) profileState.getValue()).getStartRoute();
        if (route != null) {
            goClearingSignIn(nav, route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
