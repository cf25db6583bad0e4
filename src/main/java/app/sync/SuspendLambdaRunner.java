package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view models' start-up suspend lambdas, built by the Java callers as
 * {@code new SuspendLambdaRunner(case, null, owner)}; the case bodies are in {@link RunnerCases}.
 * (SuspendLambdaRunner.kt, whose cases name classes that exist nowhere, stays out of the build.)
 */
public final class SuspendLambdaRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final Object owner;
    private Object receiver;
    private int label;

    public SuspendLambdaRunner(int id, Continuation completion, Object owner) {
        super(2, completion);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendLambdaRunner runner = new SuspendLambdaRunner(id, completion, owner);
        runner.receiver = value;
        return runner;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambdaRunner) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = RunnerCases.run(id, owner, receiver, this);
                return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
