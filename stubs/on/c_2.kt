// Stand-in: kotlinx.serialization.PolymorphicSerializer(baseClass) under the obfuscated name on.c_2.
package on

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

public class c_2(baseClass: KClass<Any>) : KSerializer<Any> by PolymorphicSerializer(baseClass)
