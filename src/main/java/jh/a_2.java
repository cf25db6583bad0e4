/*
 * Stores a sync progress value and its dismiss and retry callbacks so StatusViewsKt.showErrorPanel
 * can be composed again with them.
 */
package jh;

import app.player2.StatusViewsKt;
import app.playlist.PlaylistSyncProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) of the sync dialogs; case 1 re-runs StatusViewsKt.showErrorPanel (the sync sheet). */
public final class a_2 implements Function2 {
    public final Object first;
    public final sm.a_2 onDismiss;
    public final sm.a_2 onRetry;
    public final int changed;
    public final int kind;

    public a_2(Object first, sm.a_2 onDismiss, sm.a_2 onRetry, int changed, int kind) {
        this.first = first;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The field first is typed Object and cast here, so anything other than a
                // PlaylistSyncProgress fails with ClassCastException. The saved changed flags plus
                // bit 0 are passed, not changedArg.
                StatusViewsKt.showErrorPanel((PlaylistSyncProgress) this.first, this.onDismiss, this.onRetry, (z1.m_2) composer,
                        z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds other than 1 throw.
                throw new IllegalStateException("not used");
        }
    }
}
