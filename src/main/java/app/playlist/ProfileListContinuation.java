/*
 * Suspended state of AdManager.loadBanners. Besides result and label it keeps an input slot across
 * a suspension.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileListContinuation extends ContinuationImpl {
    public final AdManager owner;
    public Object input;
    public Object result;
    public int label;

    public ProfileListContinuation(AdManager adManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        // Loads banners using the current continuation
        return this.owner.loadBanners(this);
    }
}
