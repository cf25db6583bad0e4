/*
 * Renders one of three composables, picked by variant, with the stored modifier when invoked with
 * a Composer, and returns Unit. The second argument of invoke is not read. Because the variant is
 * fixed at construction, each instance always draws the same screen piece.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core.SkeletonKt;
import app.core.UiStatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int variant;
    public final Modifier modifier;

    public ActionHandler(int i, int variant, Modifier modifier) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        int n = 1;
        // Variant 0 shows the option list, variant 1 the skeleton screen, and any other value the
        // loading indicator. Each branch passes the flags that updateChangedFlags derives from 1.
        switch (this.variant) {
            default:
                int n2 = RecomposeScopeImplKt.updateChangedFlags(1);
                UiStatesKt.LoadingIndicator((l2.q_2) this.modifier, (z1.m_2) object, n2);
                break;
            case 1:
                n2 = RecomposeScopeImplKt.updateChangedFlags(n);
                SkeletonKt.SkeletonScreen(this.modifier, (Composer)object, n2);
                break;
            case 0:
                n2 = RecomposeScopeImplKt.updateChangedFlags(n);
                OptionList.show(this.modifier, (Composer)object, n2);
        }
        return Unit.INSTANCE;
    }
}
