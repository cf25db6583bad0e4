/*
 * Binds one navigation controller to many no-argument callbacks under a single Function0 type. The
 * id chosen at construction selects, in invoke, which destination owner's handler receives the
 * controller, from the group $10 through $22 and $2. Several owners have more than one entry. For
 * example, ids 8 to 17 all go to $15, covering onPlay, onHome, onSearch, onSelect, onBack,
 * onLogout, onRefresh, onOpen, onSettings and onProfile. ScaffoldFunction0Secondary carries the
 * remaining owners with the same layout.
 */
package com.veltevan.android.navigation;

import app.functions.Function0;

import z8.c0_2;

public final class ScaffoldFunction0 implements Function0 {
    /**
     * Meaningful values run 0 to 29. Every id above 28, including out-of-range ones, reaches the
     * default branch and calls $22.onBack.
     */
    public final int id;
    /**
     * The only state shared by every branch. Each handler receives this controller and nothing
     * else.
     */
    public final c0_2 navController;

    /**
     * Parameter order is controller first, then id, which is the reverse of the field declaration
     * order.
     */
    public ScaffoldFunction0(c0_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each case returns the handler's own result unchanged, so invoke's value depends on which
        // owner the id selects.
        switch (this.id) {
            case 0:
                return MainScaffoldKt$MainScaffold$3$2$5$1$10.onOpen(this.navController);
            case 1:
                return MainScaffoldKt$MainScaffold$3$2$5$1$10.onBack(this.navController);
            case 2:
                return MainScaffoldKt$MainScaffold$3$2$5$1$11.onOpen(this.navController);
            case 3:
                return MainScaffoldKt$MainScaffold$3$2$5$1$11.onSearch(this.navController);
            case 4:
                return MainScaffoldKt$MainScaffold$3$2$5$1$11.onSettings(this.navController);
            case 5:
                return MainScaffoldKt$MainScaffold$3$2$5$1$11.onPlay(this.navController);
            case 6:
                return MainScaffoldKt$MainScaffold$3$2$5$1$13.onOpen(this.navController);
            case 7:
                return MainScaffoldKt$MainScaffold$3$2$5$1$14.onBack(this.navController);
            case 8:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onPlay(this.navController);
            case 9:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onHome(this.navController);
            case 10:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onSearch(this.navController);
            case 11:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onSelect(this.navController);
            case 12:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onBack(this.navController);
            case 13:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onLogout(this.navController);
            case 14:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onRefresh(this.navController);
            case 15:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onOpen(this.navController);
            case 16:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onSettings(this.navController);
            case 17:
                return MainScaffoldKt$MainScaffold$3$2$5$1$15.onProfile(this.navController);
            case 18:
                return MainScaffoldKt$MainScaffold$3$2$5$1$16.onOpen(this.navController);
            case 19:
                return MainScaffoldKt$MainScaffold$3$2$5$1$16.onPlay(this.navController);
            case 20:
                return MainScaffoldKt$MainScaffold$3$2$5$1$16.onSelect(this.navController);
            case 21:
                return MainScaffoldKt$MainScaffold$3$2$5$1$16.onBack(this.navController);
            case 22:
                return MainScaffoldKt$MainScaffold$3$2$5$1$17.onOpen(this.navController);
            case 23:
                return MainScaffoldKt$MainScaffold$3$2$5$1$18.onBack(this.navController);
            case 24:
                return MainScaffoldKt$MainScaffold$3$2$5$1$19.onBack(this.navController);
            case 25:
                return MainScaffoldKt$MainScaffold$3$2$5$1$2.onOpen(this.navController);
            case 26:
                return MainScaffoldKt$MainScaffold$3$2$5$1$2.onBack(this.navController);
            case 27:
                return MainScaffoldKt$MainScaffold$3$2$5$1$20.onBack(this.navController);
            case 28:
                return MainScaffoldKt$MainScaffold$3$2$5$1$21.onOpen(this.navController);
            default:
                return MainScaffoldKt$MainScaffold$3$2$5$1$22.onBack(this.navController);
        }
    }
}
