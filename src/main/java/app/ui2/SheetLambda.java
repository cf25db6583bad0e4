/*
 * Forwards the eight values captured at construction, unchanged and in order, to
 * SeriesDetailUi.SeasonEpisodes together with the composer passed to invoke.
 */
package app.ui2;

import app.core.SeriesDetailUi;

import java.util.List;

public final class SheetLambda implements sm.e_2 {

    public final List items;
    public final List keys;
    public final int count;
    public final String label;
    public final String subtitle;
    public final sm.c_2 onConfirm;
    public final sm.c_2 onDismiss;
    public final sm.a_2 content;

    public SheetLambda(List items, List keys, int count, String label, String subtitle, sm.c_2 onConfirm, sm.c_2 onDismiss, sm.a_2 content, int changed) {
        this.items = items;
        this.keys = keys;
        this.count = count;
        this.label = label;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        z1.m_2 composer = (z1.m_2) p0;
        ((Integer) p1).intValue();
        // The flags passed on are always z1.d_2.a0(12582913), whatever int arrives in p1; p1 must
        // still be an Integer or the cast above throws ClassCastException.
        int changed = z1.d_2.a0(12582913);
        SeriesDetailUi.SeasonEpisodes(this.items, this.keys, this.count, this.label, this.subtitle, this.onConfirm, this.onDismiss, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
