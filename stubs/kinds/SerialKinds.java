// Stand-in: kotlinx.serialization.descriptors.SerialKind under the renamed name kinds.SerialKinds (calls through kinds.SerialKind).
package kinds;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = SerialKind.ENUM;

    private SerialKinds() {
    }
}
