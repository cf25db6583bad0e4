// Stand-in: Compose's packed two-part value (value class over a Long) under the renamed name app.timing.Timed.
package app.timing

/** Two ints packed in a Long: the first in the high half, the second in the low half. */
class Timed(@JvmField val packedValue: Long) {
    companion object {
        /** The second (low) part of [packed]. */
        @JvmStatic
        fun secondOf(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}
