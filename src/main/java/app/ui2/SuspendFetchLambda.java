/*
 * Suspend lambda taking four inputs plus a continuation. a copies the source key, sort field, sort
 * order and minimum rating onto a new instance of the same variant and runs its body at once.
 * invokeSuspend then builds a SeriesFilter for variant 0, or a MoviesFilter for any other variant.
 * Building a new instance per call keeps each call's inputs apart, since the inputs sit in mutable
 * fields.
 */
package app.ui2;

import app.data.SortBy;
import app.data.SortOrder;
import app.detail.MoviesFilter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.Serializable;

// Combines the current filter inputs into a series or movies filter, depending on the variant.
public final class SuspendFetchLambda extends SuspendLambda implements sm.h_2 {
    /**
     * These four fields are set by a on the new instance before invokeSuspend reads them. On the
     * instance that a is called on, they are not set.
     */
    public String sourceKey;
    public SortBy sortBy;
    public SortOrder sortOrder;
    public Float rating;
    public final int variant;

    /**
     * The first argument is the arity given to SuspendLambda. Both creation sites pass 5: four
     * inputs plus the continuation.
     */
    public SuspendFetchLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        final int variant = this.variant;
        final String sourceKey = (String) p1;
        SortBy sortBy = (SortBy) p2;
        SortOrder sortOrder = (SortOrder) p3;
        Float rating = (Float) p4;
        Continuation continuation = (Continuation) p5;
        switch (variant) {
            case 0:
                SuspendFetchLambda lambda = new SuspendFetchLambda(5, 0, continuation);
                lambda.sourceKey = sourceKey;
                lambda.sortBy = sortBy;
                lambda.sortOrder = sortOrder;
                lambda.rating = rating;
                // The body never suspends, so the finished filter comes back directly rather than
                // the suspended marker.
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                SuspendFetchLambda lambda2 = new SuspendFetchLambda(5, 1, continuation);
                lambda2.sourceKey = sourceKey;
                lambda2.sortBy = sortBy;
                lambda2.sortOrder = sortOrder;
                lambda2.rating = rating;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int variant = this.variant;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.lc_2.c(result);
        switch (variant) {
            case 0:
                // The rating is not checked and may reach the filter as null.
                return new SeriesFilter(this.sourceKey, this.sortBy, this.sortOrder, this.rating);
            default:
                return new MoviesFilter(this.sourceKey, this.sortBy, this.sortOrder, this.rating);
        }
    }
}
