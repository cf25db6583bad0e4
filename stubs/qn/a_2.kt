// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the obfuscated name qn.a_2 (a = element$default).
package qn

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

public class a_2(@JvmField public val builder: ClassSerialDescriptorBuilder) {
    public companion object {
        @JvmStatic
        public fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.builder.element(elementName, descriptor)
        }
    }
}
