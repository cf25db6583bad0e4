package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped flow (an R8-merged flow map) as DisplaySettingsViewModel builds it: kind 2 reads the remote config and emits whether
 * it allows casting (its cast_enabled flag is not "false"; SyncHandler case 5 does the mapping).
 */
public final class CachePolicy implements Flow {
    public final int kind;
    public final Flow upstream;

    public final app.settings.TaskCoroutine body;

    public CachePolicy(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
        this.body = null;
    }

    /** The flow { } form AppearanceViewModel builds: its TaskCoroutine body emits the account overview. */
    public CachePolicy(app.settings.TaskCoroutine body) {
        this.kind = -1;
        this.upstream = null;
        this.body = body;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        if (body != null) return body.emitOverview(downstream, continuation);
        if (kind != 2) throw new IllegalStateException("CachePolicy kind " + kind + " is not written");
        Object result = upstream.collect(new SyncHandler(downstream, 5), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
