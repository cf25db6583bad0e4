/*
 * Decodes an ImageDecoder source into a bitmap-backed fetch result while holding one permit of a
 * shared semaphore. The permit caps how many decodes run at once, and the closeable is closed
 * after decoding, whether it succeeds or throws.
 */
package app.fetch2

import android.graphics.ImageDecoder
import app.fetch.BitmapSource
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref

/**
 * Decodes [android.graphics.ImageDecoder.Source] to a [FetchResult].
 */
internal class ImageDecodeFetcher(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val cache: Cache,
    val lock: Semaphore,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        return lock.withPermit {
            closeable.use {
                // Set by the header listener when the bitmap gets sampled.
                val sampled = Ref.BooleanRef()
                val bitmap = ImageDecoder.decodeBitmap(source, HeaderListener(this, sampled))
                // The sampled flag is read only after decoding returns, so it holds whatever the
                // listener recorded.
                FetchResult(BitmapSource(bitmap), sampled.element)
            }
        }
    }

}
