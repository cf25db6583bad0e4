// Stand-in: kotlinx.serialization.json.internal defer(deferred) (a lazily built SerialDescriptor) under the obfuscated name tn.p_2.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package tn

import kotlinx.serialization.descriptors.SerialDescriptor

public class p_2(deferred: Function0<Any?>) : SerialDescriptor by LazyDescriptor(deferred)

private class LazyDescriptor(deferred: Function0<Any?>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override val isNullable get() = original.isNullable
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
