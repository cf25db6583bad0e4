/*
 * Suspend lambda taking three arguments. invoke stores a filter and the selected PlaylistSource on
 * a new instance of the same variant and runs it at once. invokeSuspend then pairs the filter with
 * that source's key. Variant 0 expects a SeriesFilter as the first argument and any other variant
 * a MoviesFilter, and the first argument is cast to match.
 */
package app.ui2;

import app.data.PlaylistSource;
import app.detail.MoviesFilter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function3;

// Pairs a filter with the selected source key, or an empty key when no source is selected.
public final class SuspendMapLambda extends SuspendLambda implements Function3 {
    /**
     * Whatever its name says, this field holds the selected playlist source, while item holds the
     * filter. invoke sets both on the new instance.
     */
    public PlaylistSource filter;
    public Object item;
    public final int variant;

    /**
     * The arity of 3 covers the two inputs plus the continuation.
     */
    public SuspendMapLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Object item = p1;
        PlaylistSource filter = (PlaylistSource) p2;
        Continuation continuation = (Continuation) p3;
        // Both branches assign a new instance, so this null is replaced before invokeSuspend runs.
        SuspendMapLambda suspendLambda = null;
        switch (variant) {
            case 0:
                SuspendMapLambda lambda = new SuspendMapLambda(3, 0, continuation);
                lambda.item = (SeriesFilter) item;
                lambda.filter = filter;
                suspendLambda = lambda;
                break;
            default:
                suspendLambda = new SuspendMapLambda(3, 1, continuation);
                suspendLambda.item = (MoviesFilter) item;
                suspendLambda.filter = filter;
                break;
        }
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final int variant = this.variant;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.lc_2.c(obj);
        switch (variant) {
            case 0:
                SeriesFilter item = (SeriesFilter) this.item;
                PlaylistSource playlistSource = this.filter;
                // A null source and a source with a null key both give an empty key, so the pair's
                // second value is never null. For example, with no source selected the result is
                // Pair(filter, "").
                String sourceKey = playlistSource != null ? playlistSource.sourceKey : null;
                if (sourceKey == null) {
                    sourceKey = "";
                }
                return new Pair(item, sourceKey);
            default:
                MoviesFilter item2 = (MoviesFilter) this.item;
                PlaylistSource filter = this.filter;
                // The movies branch uses the same empty-key fallback.
                String sourceKey2 = filter != null ? filter.sourceKey : null;
                if (sourceKey2 == null) {
                    sourceKey2 = "";
                }
                return new Pair(item2, sourceKey2);
        }
    }
}
