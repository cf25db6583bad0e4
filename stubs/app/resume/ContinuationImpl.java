// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name app.resume.ContinuationImpl (runs on the real class).
package app.resume;

public abstract class ContinuationImpl extends km.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
