/*
 * Acts as a restart block: when invoked with a composer, the switch on kind picks which composable
 * to call again with the captured callback and mask.
 */
package app.pin;

import app.core.CategoryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) of one-callback composables, by kind: 3 re-runs CategoryScreens.BrowseCategoriesButton. */
public final class ComposableRestartLambda implements Function2 {
    public final app.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(app.functions.Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                // Only kind 3 is handled; bit 0 of the stored mask is set before z1.d_2.a0, e.g.
                // changed 0 becomes 1.
                CategoryScreens.BrowseCategoriesButton(this.onClick, (z1.Composer) composer, z1.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not used");
        }
    }
}
