// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference: arity, owner, name, signature,
// flags) under the name app.lang.KFunction, as a real kotlin.jvm.internal.Lambda of its arity (Kotlin's FunctionReference
// is raw in Java, so it cannot sit under app.functions.FunctionN, whose kotlin.Function is Function<Object>).
package app.lang;

public abstract class KFunction extends kotlin.jvm.internal.Lambda<Object> {
    public KFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
