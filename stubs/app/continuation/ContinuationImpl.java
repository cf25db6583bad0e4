// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name app.continuation.ContinuationImpl (runs on the real class).
package app.continuation;

public abstract class ContinuationImpl extends km.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
