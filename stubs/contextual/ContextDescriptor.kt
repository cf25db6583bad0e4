// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor under the renamed name contextual.ContextDescriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package contextual

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/**
 * Two instances are equal only if identical; kotlinx.serialization's version compares original and
 * kClass.
 */
public class ContextDescriptor(
    @JvmField public val original: SerialDescriptor,
    @JvmField public val kClass: KClass<*>,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
