// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name km.c_2 (runs on the real class).
package km;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
