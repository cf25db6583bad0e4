// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the renamed name descriptors.EnumDescriptor.
package descriptors;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
