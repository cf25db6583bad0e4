/*
 * No-argument action. Kind 0 launches an ActionCoroutine with code 20 in the callbacks' q0_2.i
 * scope. Kinds 1, 2 and every other value call callbacks.refresh() directly.
 */
package app.detail;

import androidx.lifecycle.q0_2;

import app.player.ActionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoviesRefreshAction implements sm.a_2 {

    public final DetailCallbacks callbacks;
    public final int kind;

    public MoviesRefreshAction(DetailCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                en.c0_2.u(q0_2.i(callbacks), null, null, new ActionCoroutine(20, null, callbacks), 3);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and the default have separate but identical bodies, so editing one
                // changes only that kind.
                this.callbacks.refresh();
                return Unit.INSTANCE;
            case 2:
                this.callbacks.refresh();
                return Unit.INSTANCE;
            default:
                this.callbacks.refresh();
                return Unit.INSTANCE;
        }
    }
}
