/*
 * Runs one suspending store call as a coroutine state machine. invoke makes a fresh copy through
 * create and starts it with Unit. invokeSuspend then uses label to tell the first run apart from
 * the resume after the call suspended.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The suspend block that app.player.ComposeCallbacks case 4 launches in the display settings' view model scope: case 0 stores
 * the cast switch (DisplaySettingsViewModel.AccountSyncJob in AccountSyncJob.kt). No file in the build builds another case.
 */
public final class AccountSyncJob extends SuspendLambda implements sm.e_2 {
    private final Object receiver;
    private final boolean enabled;
    private final int kind;
    private int label;

    public AccountSyncJob(Object receiver, boolean enabled, Continuation<?> completion, int kind) {
        // Arity 2 matches the invoke signature of scope and continuation.
        super(2, (Continuation<Object>) (Continuation) completion);
        this.receiver = receiver;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance for each invoke starts with label at 0, so every launch begins the state
        // machine from its first step.
        return (Continuation) new AccountSyncJob(receiver, enabled, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountSyncJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only kind 0 has a body. Any other kind throws before doing any work.
        if (kind != 0) {
            throw new IllegalStateException("not used");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. When a suspended call later resumes this
                // method, the switch lands in case 1, which only checks the result for failure.
                label = 1;
                if (AccountSyncJobKt.AccountSyncJob((DisplaySettingsViewModel) receiver, enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached when resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
