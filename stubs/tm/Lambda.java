// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name tm.Lambda (runs on the real class).
package tm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
