/*
 * Switches the activity between landscape and portrait from a coroutine and reports the choice.
 * Branch picks which predicate over settings decides: SeriesDetailUi.isFavorite for 0,
 * ChannelScreenComponents.isLive for 1, and MovieUiKt.isTrue for any other value. invoke builds a
 * fresh copy through create and runs its invokeSuspend at once. That call requests the orientation
 * and then passes the predicate's Boolean to the callback. Each branch of invokeSuspend returns
 * Unit directly.
 */
package app.ui2;

import android.app.Activity;

import app.core.ChannelScreenComponents;
import app.core.SeriesDetailUi;
import app.ui3.MovieUiKt;
import kotlin.Unit;
import en.CoroutineScope;
import ge.lc_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import km.SuspendLambda;
import app.functions.Function1;
import app.functions.Function2;
import z1.t0_2;

public final class OrientationCoroutine extends SuspendLambda implements Function2 {
    public final int branch;
    public final Activity activity;
    public final Function1 callback;
    public final t0_2 settings;

    public OrientationCoroutine(Activity activity, Function1 callback, t0_2 settings, Continuation completion, int branch) {
        // The 2 matches the two arguments that invoke accepts: the scope and the continuation.
        super(2, completion);
        this.branch = branch;
        this.activity = activity;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps activity, callback and settings and swaps only the continuation, so each
        // run starts from a new instance with the same inputs. Any branch other than 0 or 1 is
        // rebuilt as 2, which behaves the same because both fall to default.
        switch (this.branch) {
            case 0:
                t0_2 settings = this.settings;
                return new OrientationCoroutine(this.activity, this.callback, settings, continuation, 0);
            case 1:
                t0_2 settings2 = this.settings;
                return new OrientationCoroutine(this.activity, this.callback, settings2, continuation, 1);
            default:
                t0_2 settings3 = this.settings;
                return new OrientationCoroutine(this.activity, this.callback, settings3, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int branch = this.branch;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (branch) {
            case 0:
                // The scope is passed to create but not stored, and the value returned by
                // invokeSuspend is discarded in favour of Unit.
                OrientationCoroutine coroutine = (OrientationCoroutine)create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                coroutine = (OrientationCoroutine)create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                coroutine = (OrientationCoroutine)create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        int portraitOrientation = 1;
        Activity activity = this.activity;
        t0_2 settings = this.settings;
        // 6 is the sensor landscape orientation
        switch (branch) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                lc_2.c(result);
                if (activity != null) {
                    // Example: if isFavorite(settings) is true, the activity is asked for
                    // orientation 6 and the callback gets true; if it is false, the request is 1
                    // and the callback gets false. With no activity the request is skipped, but
                    // the callback still runs.
                    activity.setRequestedOrientation(SeriesDetailUi.isFavorite(settings) ? 6 : portraitOrientation);
                }

                // The predicate is evaluated again here rather than reused from the line above, so
                // the callback sees the value read at this moment.
                callback.invoke(SeriesDetailUi.isFavorite(settings));
                return unit;
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                lc_2.c(result);
                if (activity != null) {
                    activity.setRequestedOrientation(ChannelScreenComponents.isLive(settings) ? 6 : portraitOrientation);
                }

                callback.invoke(ChannelScreenComponents.isLive(settings));
                return unit;
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                lc_2.c(result);
                if (activity != null) {
                    activity.setRequestedOrientation(MovieUiKt.isTrue(settings) ? 6 : portraitOrientation);
                }

                callback.invoke(MovieUiKt.isTrue(settings));
                return unit;
        }
    }
}
