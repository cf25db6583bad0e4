/*
 * Zero-argument callback that calls onSelect with null, then calls onFinish, and returns Unit. All
 * three mode branches do the same work, so the mode stored at construction does not change what
 * happens.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;

public final class DismissAndRun implements Function0 {
    public final Function0 onFinish;
    public final Function1 onSelect;
    public final int mode;

    public DismissAndRun(int mode, Function0 onFinish, Function1 onSelect) {
       this.onFinish = onFinish;
       this.onSelect = onSelect;
       this.mode = mode;
    }

    @Override
    public java.lang.Object invoke() {
        switch (this.mode) {
            case 0: {
                // The order is fixed: onSelect(null) completes before onFinish starts, and an
                // exception from onSelect prevents onFinish from running.
                this.onSelect.invoke((Object) null);
                this.onFinish.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.onSelect.invoke((Object) null);
                this.onFinish.invoke();
                return Unit.INSTANCE;
            }
            default: {
               this.onSelect.invoke((Object) null);
               this.onFinish.invoke();
               return Unit.INSTANCE;
            }
        }
    }
}
