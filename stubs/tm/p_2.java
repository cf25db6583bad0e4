// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name tm.p_2.
package tm;

public final class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
