/*
 * Runs one PIN change as a suspending coroutine body: invoke clones the lambda through create and
 * starts invokeSuspend, whose label-driven state machine calls the repository's suspending setPin
 * and either returns the suspension marker or finishes with Unit.
 */
package actions;

import app.pin.PinViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The profiles' PIN jobs that app.screens.ScreenLambda launches in the PinViewModel's scope: case 22 sets the PIN of the
 * profile [target] to [pin] (the set-PIN dialog's confirm). Other cases are not used by any file in the build.
 */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinViewModel viewModel;
    public final String target;
    public final String pin;
    public final int kind;
    public int label;

    public ViewModelTask(PinViewModel viewModel, String target, String pin, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call yields a fresh instance with label 0, so a launch never reuses a finished
        // state machine; the value argument is ignored.
        return new ViewModelTask(this.viewModel, this.target, this.pin, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 22) {
            throw new IllegalStateException("not used");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling setPin so that, if it suspends, the resumption enters case 1
                // and does not call setPin a second time.
                this.label = 1;
                if (this.viewModel.repository.setPin(this.target, this.pin, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after suspension: a failed setPin arrives here as a failure result and
                // is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
