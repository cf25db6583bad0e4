/*
 * A coroutine state machine. invoke builds a fresh copy through create and starts it with
 * invokeSuspend. That run calls repository.createProfile once and finishes with Unit, either at
 * once or after resuming.
 */
package app.pin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Written from its caller (app.coroutines2.ActionLambda case 2): the block launched in the PIN view model's scope that
// creates the profile the dialog named (name, kids flag), through the view model's repository.
public final class SavePinLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PinViewModel viewModel;
    private final String name;
    private final boolean isKid;
    /**
     * Holds 0 before the repository call and 1 after it; any other value means resume came before
     * invoke.
     */
    private int label;

    public SavePinLambda(PinViewModel viewModel, String name, boolean isKid, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.isKid = isKid;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is discarded; each copy gets the same view model, name and kid flag, and
        // its label starts at 0.
        return new SavePinLambda(viewModel, name, isKid, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavePinLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension lands in case 1 rather
                // than calling createProfile a second time.
                label = 1;
                Object created = viewModel.repository.createProfile(name, isKid, this);
                // When createProfile suspends, the marker is returned so the caller waits;
                // invokeSuspend runs again later with the outcome.
                if (created == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return created;
                }
                break;
            case 1:
                // Rethrows a failure that createProfile resumed with; otherwise the run ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
