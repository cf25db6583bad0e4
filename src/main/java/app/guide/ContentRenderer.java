/*
 * Packages the eight arguments of one BrowseComposables.resultsToolbar call as a two-argument
 * function; invoke casts its first argument to the composer and its second to Integer, forwards
 * the stored values unchanged, and returns Unit.
 */
package app.guide;

import kotlin.Unit;
import app.core.BrowseComposables;


import z1.m_2;

public final class ContentRenderer implements sm.e_2 {
    public final int titleResId;
    public final int iconResId;
    public final int subtitleResId;
    public final String label;
    public final ViewMode state;
    public final sm.c_2 onClick;
    public final sm.a_2 onLongClick;
    public final sm.a_2 onDismiss;

    public ContentRenderer(int titleResId, int iconResId, int subtitleResId, String label, ViewMode state,
            sm.c_2 onClick, sm.a_2 onLongClick, sm.a_2 onDismiss, int changedFlags) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.subtitleResId = subtitleResId;
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).getClass();
        // The last argument given to resultsToolbar comes from a fixed constant, so it is the same
        // on every call whatever integer arrives in obj2.
        int changed = z1.d_2.a0(14155777);
        BrowseComposables.resultsToolbar(this.titleResId, this.iconResId, this.subtitleResId, this.label, this.state, this.onClick, this.onLongClick, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
