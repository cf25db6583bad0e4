// Stand-in: Coil's ImageDecoder header listener (software allocation) under the renamed name app.fetch2.HeaderListener.
package app.fetch2

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class HeaderListener(
    private val decoder: Any,
    private val sampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
