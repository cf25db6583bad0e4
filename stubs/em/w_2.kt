// Stand-in: kotlin.collections.IndexedValue (index, value) under the obfuscated name em.w_2.
@file:Suppress("ClassName")

package em

/** A value with its index; [real] is the real IndexedValue. */
class w_2(index: Int, value: Any?) {
    @JvmField val real = IndexedValue(index, value)
}
