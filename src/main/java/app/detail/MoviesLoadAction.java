/*
 * No-argument action tied to an item position. Kind 0 launches a LoadItemJob in the callbacks'
 * q0_2.i scope. Any other kind calls selectItem(position) directly.
 */
package app.detail;

import androidx.lifecycle.q0_2;

import app.jobs.LoadItemJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoviesLoadAction implements sm.a_2 {

    public final DetailCallbacks callbacks;
    public final int kind;
    public final int position;

    public MoviesLoadAction(DetailCallbacks callbacks, int position, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The job receives the callbacks and the position, and u gets two nulls plus 3 as
                // its last argument.
                en.c0_2.u(q0_2.i(callbacks), null, null, new LoadItemJob(callbacks, position, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 and the default share this body.
                this.callbacks.selectItem(position);
                return Unit.INSTANCE;
            default:
                this.callbacks.selectItem(position);
                return Unit.INSTANCE;
        }
    }
}
