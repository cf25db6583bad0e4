// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the obfuscated name jn.p_2 (X = makeCompletingOnce); extends the real class.
package jn;

public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
