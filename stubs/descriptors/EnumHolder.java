// Stand-in: kotlinx.serialization.internal.EnumSerializer (its enum values) under the renamed name descriptors.EnumHolder.
package descriptors;

public class EnumHolder {
    public final Enum[] values;

    public EnumHolder(Enum[] values) {
        this.values = values;
    }
}
