/*
 * Zero-argument action that calls callback with item.id boxed as an Integer and returns Unit.
 * Every mode value, including ones other than 0 and 1, takes this same path, so mode never changes
 * the result.
 */
package app.guide;

import kotlin.Unit;

public final class ItemIdAction implements sm.a_2 {
    public final int mode;
    public final sm.c_2 callback;
    public final SgItem item;

    public ItemIdAction(sm.c_2 callback, SgItem item, int i) {
        this.mode = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.item.id));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.item.id));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.item.id));
                return Unit.INSTANCE;
        }
    }
}
