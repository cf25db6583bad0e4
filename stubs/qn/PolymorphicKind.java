// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under the obfuscated package qn.
package qn;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
