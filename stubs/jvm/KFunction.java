// Stand-in: a bound kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.KFunction, as a real kotlin.jvm.internal.Lambda of
// its arity keeping the bound receiver (Kotlin's FunctionReference is raw in Java, so it cannot sit under app.functions.FunctionN,
// whose kotlin.Function is Function<Object>).
package jvm;

public abstract class KFunction extends kotlin.jvm.internal.Lambda<Object> implements internal.FunctionHandle, FunctionRef {
    protected final Object receiver;

    public KFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.receiver = receiver;
    }
}
