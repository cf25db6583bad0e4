/*
 * Supplies the cleanup object for a Compose DisposableEffect tied to one Activity. invoke first
 * requires a non-null effect scope, then returns a KeepScreenOnReset that holds the stored
 * activity and a mode taken from the variant.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class ActivityDisposableEffect implements sm.c_2 {
    public final int variant;
    public final Activity $activity;

    public ActivityDisposableEffect(Activity activity, int i) {
        this.variant = i;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        // The branches differ only in the int given to KeepScreenOnReset. Variants 0 and 1 pass
        // themselves on, and any other value takes the default and gives mode 2, so variant 5 also
        // yields mode 2.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                Activity activity = this.$activity;
                return new KeepScreenOnReset(activity, 0);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                Activity activity2 = this.$activity;
                return new KeepScreenOnReset(activity2, 1);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                Activity activity3 = this.$activity;
                return new KeepScreenOnReset(activity3, 2);
        }
    }
}
