/*
 * Gives two session actions the single Function0 shape: id 0 calls refreshSession and any other id
 * calls cancelRefresh, both on the SessionRefresher stored at construction.
 */
package com.veltevan.android.navigation;

import app.functions.Function0;

import app.sync2.SessionRefresher;

public final class DelegatingFunction0 implements Function0 {
    public final int id;
    public final SessionRefresher refresher;

    public DelegatingFunction0(SessionRefresher sessionRefresher, int i) {
        this.id = i;
        this.refresher = sessionRefresher;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return MainScaffoldKt.refreshSession(this.refresher);
            // Every non-zero id, not just 1, reaches cancelRefresh.
            default:
                return MainScaffoldKt.cancelRefresh(this.refresher);
        }
    }
}
