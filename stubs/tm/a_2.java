// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name tm.a_2 (R8 order of arguments: arity, flags, owner, receiver, name, signature).
package tm;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
