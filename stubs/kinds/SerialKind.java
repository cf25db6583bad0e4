// Stand-in: kotlinx.serialization.descriptors.SerialKind under the renamed name kinds.SerialKind.
package kinds;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKind() {
    }
}
