/*
 * A restart block holding three untyped arguments, the saved changed flags and a kind. On invoke
 * it casts the arguments to the chosen composable's parameter types and calls it again. Nothing is
 * checked at construction, so each constructor call's argument order must match the casts in its
 * case.
 */
package bh;

import app.core.BrowseComposables;
import app.guide.SgItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (composer, changed) of the browse screens: kind 9 re-runs BrowseComposables.ratingFilterSheet, the four-argument
 * form re-runs BrowseComposables.listItemRow.
 */
public final class w_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public w_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The typed constructor fixes kind at -1, which selects the listItemRow case.
     */
    public w_2(SgItem item, String subtitle, sm.c_2 onOpen, int changed) {
        this(item, subtitle, onOpen, changed, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags are computed once for both cases from the saved changed value with its low bit
        // set. The incoming changedArg is ignored.
        int flags = z1.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case -1:
                BrowseComposables.listItemRow((SgItem) this.first, (String) this.second, (sm.c_2) this.third, (z1.m_2) composer, flags);
                return Unit.INSTANCE;
            case 9:
                // For this case the arguments must be a Float, a Function1 and a Function0, in
                // that order.
                BrowseComposables.ratingFilterSheet((Float) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (z1.m_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException.
                throw new IllegalStateException("not used");
        }
    }
}
