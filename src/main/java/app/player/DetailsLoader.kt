package app.player

import app.data.AdBanner
import app.details.DetailsRepo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports a house ad to the admin backend: kind 1 the banner shown, kind 0 a press on it (each once per ad). */
class DetailsLoader(
    private val owner: DetailsRepo,
    private val banner: AdBanner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 1 records a click, not only kind 0.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 1) owner.adManager.recordImpression(banner.adId) else owner.adManager.recordClick(banner.adId)
}
