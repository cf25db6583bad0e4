// Stand-in: kotlinx.serialization.PolymorphicSerializer under the obfuscated package qn.
package qn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/**
 * Uses the descriptor passed in; the library builds its own.
 */
public class PolymorphicSerializer(
    override val descriptor: SerialDescriptor,
    baseClass: KClass<Any>,
) : KSerializer<Any> by kotlinx.serialization.PolymorphicSerializer(baseClass)
