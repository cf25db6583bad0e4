// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable under the renamed name nullable.NullableDescriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package nullable

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Compares by identity, unlike kotlinx.serialization, which compares the originals.
 */
public class NullableDescriptor(@JvmField public val original: SerialDescriptor) : SerialDescriptor by original {
    override val serialName: String = original.serialName + "?"
    override val isNullable: Boolean get() = true
}
