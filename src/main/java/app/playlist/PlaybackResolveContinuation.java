/*
 * Resume state for SavedItemManager.toggleSavedItem, with an int slot, a ChannelEntry slot and
 * four String slots that this class leaves unset.
 */
package app.playlist;

import app.data.ChannelEntry;
import km.ContinuationImpl;

public final class PlaybackResolveContinuation
extends ContinuationImpl {
    public int I$0;
    public SavedItemManager L$0;
    public ChannelEntry L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public int label;
    public Object result;
    public final SavedItemManager this$0;

    public PlaybackResolveContinuation(SavedItemManager savedItemManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = savedItemManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Resumes toggleSavedItem with null, 0, null and null for its four leading arguments and
        // this object last.
        return this.this$0.toggleSavedItem(null, 0, null, null, this);
    }
}
