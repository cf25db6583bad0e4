/*
 * Re-runs StatusViewsKt.showStatusItem for one stored stage whenever it is invoked with a
 * composer.
 */
package jh;

import app.player2.StatusViewsKt;
import app.playlist.SyncStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) of the sync dialogs' rows; case 1 re-runs StatusViewsKt.showStatusItem (one stage). */
public final class b_2 implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public b_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The field value must be a SyncStage, or the cast throws; the stored changed with
                // bit 0 set replaces changedArg.
                StatusViewsKt.showStatusItem((SyncStage) this.value, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
