// Stand-in: coil's SizeResolver, Size and Dimension (Pixels, Undefined) under the renamed names sizing.SizeSource, SizeSpec, Extent,
// PixelExtent and Extents.UNDEFINED.
package sizing

interface SizeSource {
    suspend fun awaitSize(): SizeSpec
}

data class SizeSpec(val width: Extent, val height: Extent)

interface Extent

/**
 * Any px is accepted here, whereas Coil's Dimension.Pixels throws unless px is above zero.
 */
data class PixelExtent(val px: Int) : Extent

object Extents {
    @JvmField
    val UNDEFINED: Extent = object : Extent {
        override fun toString(): String = "Dimension.Undefined"
    }
}
