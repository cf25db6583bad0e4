// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutinesupport.ContinuationImpl (runs on the real class).
package coroutinesupport;

public abstract class ContinuationImpl extends km.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
