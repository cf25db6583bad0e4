// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.lambdas.SuspendLambda (runs on the real class).
package app.lambdas;

public abstract class SuspendLambda extends km.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
