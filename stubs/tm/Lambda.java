// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name tm.Lambda (runs on the real class).
package tm;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
