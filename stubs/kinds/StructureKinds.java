// Stand-in: kotlinx.serialization.descriptors.StructureKind under the renamed name kinds.StructureKinds.
package kinds;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private StructureKinds() {
    }
}
