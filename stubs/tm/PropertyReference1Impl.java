// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name tm.PropertyReference1Impl (top-level property of a file class).
package tm;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
