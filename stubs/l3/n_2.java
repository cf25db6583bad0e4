// Stand-in: an R8-merged Kotlin property reference under the obfuscated name l3.n_2; kind 0 reads a State's value.
package l3;

public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final int kind;

    public n_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any other kind throws in this stub; the real merged reference reads each one.
        if (kind == 0) {
            return ((z1.t0_2) getBoundReceiver()).getValue();
        }
        throw new IllegalStateException("not used");
    }
}
