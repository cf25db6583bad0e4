// Stand-in: Compose's packed-position check (isSpecified-like test on a packed Long) under the renamed name app.geometry.Positions.
package app.geometry

object Positions {
    /** Whether the packed value's first (high) part is zero. */
    @JvmStatic
    fun isCollapsed(packed: Long): Boolean = (packed ushr 32) == 0L
}
