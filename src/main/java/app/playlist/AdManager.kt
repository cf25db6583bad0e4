/*
 * Banner rows reach the UI only through the store: loadBanners overwrites the stored list after a
 * successful fetch, and adCache re-emits it on every store change. Impression and click reports
 * are deduplicated by ad id in two in-memory sets, so the once-per-ad guarantee lasts only as long
 * as this instance.
 */
package app.playlist

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import app.network.AdminApi
import app.iptv.AdsSettings
import com.veltevan.core.datastore.AdRecord
import com.veltevan.core.network.admin.AdBannerDto
import com.veltevan.core.network.admin.AdEventRequest
import kotlinx.coroutines.flow.map
import java.util.Collections

/**
 * Loads the ad banners for this device type ("tv" on Android TV, otherwise
 * "android") into the local store and reports each impression and click
 * once per ad.
 */
class AdManager(
    private val context: Context,
    private val adminApi: AdminApi,
    private val store: AdsSettings
) {
    /**
     * sortedBy is stable, so ads with equal sortOrder keep the order the store emitted them in.
     */
    val adCache = store.adsFlow
        .map { records -> (records as List<AdRecord>).sortedBy { it.sortOrder } }
    /**
     * add returns false for an id already present, so checking and marking happen in one
     * synchronized step even when coroutines report concurrently.
     */
    private val impressionsShown = Collections.synchronizedSet(mutableSetOf<Int>())
    private val clicksSent = Collections.synchronizedSet(mutableSetOf<Int>())

    @Volatile private var loaded = false

    suspend fun loadBanners() {
        val dtos: List<AdBannerDto> = try {
            val appContext = context
            val um = appContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
            // Either signal is enough: a television UI mode or the leanback feature both select
            // the "tv" audience.
            val isTv = (um != null && um.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) ||
                appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            val autoAudiance = if (isTv) "tv" else "android"
            adminApi.getBanners(autoAudiance)
        } catch (e: Throwable) {
            // Any failure while detecting the device or fetching leaves the stored ads exactly as
            // they were.
            return
        }
        // A successful but empty response is still passed on, as an empty list.
        store.replaceAds(
            dtos.map { dto ->
                AdRecord(
                    id = dto.id,
                    title = dto.title,
                    placement = dto.placement,
                    clickType = dto.clickType,
                    clickUrl = dto.clickUrl,
                    imageLandscape = dto.imageLandscape,
                    imagePortrait = dto.imagePortrait,
                    sortOrder = dto.sortOrder
                )
            }
        )
    }

    suspend fun recordImpression(adId: Int) {
        // The id is marked before posting, so a failed post is swallowed and never retried for
        // that id.
        val added = impressionsShown.add(adId)
        if (!added) return
        try {
            adminApi.postAdEvent(adId, AdEventRequest(type = "impression"))
        } catch (e: Throwable) {
        }
    }

    suspend fun recordClick(adId: Int) {
        if (!clicksSent.add(adId)) return
        try {
            adminApi.postAdEvent(adId, AdEventRequest(type = "click"))
        } catch (e: Throwable) {
        }
    }
}
