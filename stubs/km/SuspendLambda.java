// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name km.SuspendLambda (runs on the real class).
package km;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
