/*
 * Stateless singleton grid item that shows the AdRotator for AdPlacement.MOVIES.
 * ComposableSingletons.lambda0 wraps INSTANCE.
 */
package app.detail;

import app.data.AdPlacement;

import app.ui3.AdRotatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MoviesScreenItem implements Function3 {

    public static final MoviesScreenItem INSTANCE = new MoviesScreenItem();
     public MoviesScreenItem() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {

        j1.j_2 item = (j1.j_2) itemScope;
        z1.m_2 composerV = (z1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Mask 17 tests the bits 1 and 16 of the change int. Only with 16 set and 1 clear (for
        // example, 16 or 48), and with C() returning true, is P() called and drawing skipped.
        if ((changed & 17) == 16) {
            z1.p_2 composerImpl = (z1.p_2) composerV;
             if (composerImpl.C()) {
                 composerImpl.P();
                 return Unit.INSTANCE;
               }
        }
        AdRotatorKt.AdRotator(AdPlacement.MOVIES, null, null, composerV, 6, 6);
        return Unit.INSTANCE;
    }
}
