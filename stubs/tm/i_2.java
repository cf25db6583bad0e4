// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name tm.i_2 (the last int of R8's constructor is unused; X = the bound receiver).
package tm;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.FunctionRef {
    public final Object X;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
