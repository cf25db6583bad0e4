// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.ContinuationImpl (runs on the real class).
package continuations;

public abstract class ContinuationImpl extends km.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
