/*
 * Three-argument suspend lambda that decides whether casting is available from a Boolean flag and
 * an AppConfig. invoke builds a fresh instance for each call, copies the two inputs into that
 * instance's fields and runs invokeSuspend on it at once, so the fields only hold meaningful
 * values on that fresh instance.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.playlist.AppConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import km.SuspendLambda;
import app.functions.Function3;

public final class CastEnabledSuspend extends SuspendLambda implements Function3 {
    public AppConfig settings;
    public boolean enabled;

    @Override
    public final Object invoke(Object value, Object config, Object continuation) {
        boolean enabled = (Boolean) value;
        AppConfig appConfig = (AppConfig) config;
        Continuation cont = (Continuation) continuation;
        CastEnabledSuspend instance = new CastEnabledSuspend(3, cont);
        instance.enabled = enabled;
        instance.settings = appConfig;
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.lc_2.c(result);
        boolean enabled = this.enabled;
        // The comparison with "false" is exact and case-sensitive. When enabled is true, a missing
        // key or a value such as "False" both leave casting on. When enabled is false, the result
        // is false whatever the config holds.
        AppConfig config = settings;
        // Casting stays on unless the config explicitly disables it.
        return enabled && !Intrinsics.areEqual(config.values.get("cast_enabled"), "false");
    }

    public CastEnabledSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
