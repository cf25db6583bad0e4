// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name km.i_2 (runs on the real class).
package km;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
