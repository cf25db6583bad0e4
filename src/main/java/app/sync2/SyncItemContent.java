/*
 * Repeats a single stage row call. invoke casts its first argument to m_2 and draws the stored
 * SyncStage. Mode 0 uses SyncScreenKt.SyncItemRow, which is the mode SyncItemRow itself stores.
 * Any other mode uses StatusViewsKt.showStatusItem.
 */
package app.sync2;

import kotlin.Unit;
import app.playlist.SyncStage;
import app.player2.StatusViewsKt;


import z1.m_2;

public final class SyncItemContent implements sm.e_2 {
    public final int mode;
    public final SyncStage item;

    /**
     * i is ignored; only mode and item are kept.
     */
    public SyncItemContent(SyncStage item, int i, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int mode = this.mode;
        final m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                SyncScreenKt.SyncItemRow(item, composer, z1.d_2.a0(1));
                return Unit.INSTANCE;
            }
            default: {
                StatusViewsKt.showStatusItem(item, composer, z1.d_2.a0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
