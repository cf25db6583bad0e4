/*
 * Stores two untyped arguments and the changed flags so one composable can be run again; the kind
 * picks which composable.
 */
package gh;

import app.core.BrowseComposables;
import app.guide.ViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed), by kind: 5 re-runs BrowseComposables.viewModeToggle. */
public final class y_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                // For kind 5, first must be a ViewMode and second an sm.c_2, or the casts throw
                // ClassCastException before anything is drawn.
                BrowseComposables.viewModeToggle((ViewMode) this.first, (sm.c_2) this.second, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
