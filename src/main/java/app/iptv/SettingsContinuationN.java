/*
 * Continuation for a suspended FlingSheetStyle.onEach call. It saves the resumed result and label,
 * then re-enters onEach with itself so the method can continue.
 */
package app.iptv;

import app.content.FlingSheetStyle;
import kotlin.coroutines.Continuation;
import km.ContinuationImpl;

public final class SettingsContinuationN extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlingSheetStyle state;

    public SettingsContinuationN(FlingSheetStyle flingSheetStyle, Continuation continuation) {
        super(continuation);
        this.state = flingSheetStyle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so onEach reads its saved state instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.state.onEach(null, this);
    }
}
