package app.fetch2

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * A [Fetcher] that decodes data from a [Request].
 */
internal class RequestFetcher(
    val request: Request,
    val cache: Cache,
    val lock: Semaphore,
    val config: Config,
) : Fetcher {

    override suspend fun fetch(): FetchResult? {
        // The permit is released when the block returns, throws or is cancelled.
        return lock.withPermit {
            // Decoding blocks, so it runs interruptibly while holding a permit.
            runInterruptible {
                // Cancellation interrupts the blocked decoding thread instead of waiting for it.
                decodeBitmap(this)
            }
        }
    }

}
