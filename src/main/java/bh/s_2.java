/*
 * A restart block for a labelled, selectable chip. It keeps the chip's label, selection, click
 * callback and saved changed flags, and on invoke calls the chip composable chosen by kind with
 * the composer it is given.
 */
package bh;

import app.core.BrowseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) of labelled chips, by kind: 1 re-runs BrowseComposables.filterChip. */
public final class s_2 implements Function2 {
    public final String label;
    public final boolean selected;
    public final sm.a_2 onClick;
    public final int changed;
    public final int kind;

    public s_2(String label, boolean selected, sm.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The changedArg handed in is ignored. The saved changed value, with its low bit
                // set and passed through z1.d_2.a0, is used instead.
                BrowseComposables.filterChip(this.label, this.selected, this.onClick, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 re-runs app.ui3.MovieUiKt.AnimatedChip with the same three arguments.
                app.ui3.MovieUiKt.AnimatedChip(this.label, this.selected, this.onClick, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 or 4 throws, so a new chip kind needs its own case here.
                throw new IllegalStateException("not used");
        }
    }
}
