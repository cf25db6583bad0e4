/*
 * Recomposition restart blocks: the composer calls invoke to re-run a composable with the
 * arguments saved at construction.
 */
package ah;

import app.player2.StatusViewsKt;
import app.playlist.SyncStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) of the sync sheet's status views; case 5 re-runs StatusViewsKt.showStatusIcon. */
public final class b_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public b_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                // The changedArg passed in is ignored; the saved changed, with its lowest bit set
                // by | 1, goes through z1.d_2.a0 to the composable.
                StatusViewsKt.showStatusIcon((SyncStatus) this.value, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
