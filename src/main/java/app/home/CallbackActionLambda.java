/*
 * Zero-argument action that hands a stored WatchProgress to a one-argument callback and returns
 * Unit. Variant 0 passes the whole item, and any other variant passes only the item's streamKey
 * string.
 */
package app.home;

import kotlin.Unit;
import app.data.WatchProgress;
import app.functions.Function0;
import app.functions.Function1;


public final class CallbackActionLambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final WatchProgress item;

    public CallbackActionLambda(Function1 callback, WatchProgress item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, so the item must be non-null or reading
            // streamKey throws.
            default: {
                String streamKey = this.item.streamKey;
                this.callback.invoke(streamKey);
                return Unit.INSTANCE;
            }
        }
    }
}
