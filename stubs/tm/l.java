// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name tm.l (runs on the real class).
package tm;

public abstract class l extends Lambda {
    public l(int arity) {
        super(arity);
    }
}
