/*
 * Supplies the cleanup object for a Compose DisposableEffect. invoke first requires a non-null
 * effect scope, then returns a PortraitUnlock holding the stored activity, the content callback
 * and a mode taken from the variant.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import androidx.compose.runtime.DisposableEffectScope;
import app.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final int variant;
    public final Activity $activity;
    public final Function1 content;

    public DisposableEffectFactory(Activity p0, Function1 function, int i) {
        this.variant = i;
        this.$activity = p0;
        this.content = function;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        // Variants 0 and 1 pass themselves on as the mode. Any other value maps to mode 2.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                return new PortraitUnlock(this.$activity, this.content, 0);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                return new PortraitUnlock(this.$activity, this.content, 1);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                return new PortraitUnlock(this.$activity, this.content, 2);
        }
    }
}
