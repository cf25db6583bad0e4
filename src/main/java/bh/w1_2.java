package bh;

import app.detail.DetailCallbacks;

/**
 * The movie detail's cast member loader (kind 5, a suspend (personId) -> PersonDetail?): the person's TMDB details through
 * the detail view model's StreamResolver (null without a TMDB key or on failure). ge.ka_2 runs it for the member shown.
 */
public final class w1_2 implements sm.e_2 {
    public final DetailCallbacks detail;
    public final int kind;

    public w1_2(DetailCallbacks detail, kotlin.coroutines.Continuation completion, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object personId, Object continuation) {
        if (this.kind != 5) {
            throw new IllegalStateException("not used");
        }
        return this.detail.details.lookupTmdbId(((Number) personId).intValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
