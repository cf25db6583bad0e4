/*
 * Carries the arguments of a sync status call so that the call can be repeated later. invoke casts
 * its first argument to the m_2 composer and passes the stored state and both callbacks to one of
 * two screen functions. SyncScreenKt.SyncFailedScreen stores an instance with mode 0 after it
 * draws. Any other mode goes to StatusViewsKt.showErrorPanel instead.
 */
package app.sync2;

import kotlin.Unit;
import app.playlist.PlaylistSyncProgress;
import app.player2.StatusViewsKt;


import z1.m_2;

public final class SyncFailedContent implements sm.e_2 {
    public final int mode;
    public final PlaylistSyncProgress state;
    public final sm.a_2 onRetry;
    public final sm.a_2 onContinueOffline;

    /**
     * The int i is accepted but not stored; only mode and the three arguments are kept.
     */
    public SyncFailedContent(PlaylistSyncProgress state, sm.a_2 onRetry, sm.a_2 onContinueOffline, int i, int mode) {
        this.mode = mode;
        this.state = state;
        this.onRetry = onRetry;
        this.onContinueOffline = onContinueOffline;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        final int mode = this.mode;
        final m_2 composer = (m_2) obj;
        ((Number) obj1).intValue();
        switch (mode) {
            case 0: {
                SyncScreenKt.SyncFailedScreen(state, onRetry, onContinueOffline, composer, z1.d_2.a0(1));
                return Unit.INSTANCE;
            }
            default: {
                StatusViewsKt.showErrorPanel(state, onRetry, onContinueOffline, composer, z1.d_2.a0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
