// Stand-in: kotlinx.serialization.descriptors.buildSerialDescriptor under the renamed name app.core.NavTransitionUtils.
package app.core

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

public object NavTransitionUtils {
    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    public fun buildSerialDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builderAction: Function1<Any?, Any?>,
    ): qn.SerialDescriptorImpl = qn.SerialDescriptorImpl(
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) {
            builderAction(qn.a_2(this))
        }
    )

    @JvmStatic
    public fun createDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builderAction: Function1<Any?, Any?>,
    ): qn.SerialDescriptorImpl = buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
}
