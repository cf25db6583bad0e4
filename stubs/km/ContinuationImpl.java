// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name km.ContinuationImpl (runs on the real class).
package km;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
