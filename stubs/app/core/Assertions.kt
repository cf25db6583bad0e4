// Stand-in: coil's Dimension.Pixels check (px must be > 0) under the renamed name app.core.Assertions.
package app.core

object Assertions {
    @JvmStatic
    fun validate(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
