// Stand-in: the builder action (ClassSerialDescriptorBuilder) -> Unit of kotlinx.serialization buildSerialDescriptor under the name descriptors.DescriptorBuilderAction.
package descriptors;

import kotlin.jvm.functions.Function1;

public interface DescriptorBuilderAction extends Function1 {
}
