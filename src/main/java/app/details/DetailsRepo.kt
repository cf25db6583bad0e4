package app.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.SyncHandler
import app.data.AdBanner
import app.playlist.AdManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The house ads' view model (the home rotator and the launch banner read it under this name; the DI builds
 * og.DetailsRepo): the stored banners with a known placement and an image, loaded again from the admin backend on
 * start. app.player.DetailsLoader reports a banner shown or pressed through [adManager].
 */
abstract class DetailsRepo(@JvmField val adManager: AdManager) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val ads: StateFlow<List<AdBanner>> = (flow<Any?> { adManager.adCache.collect(SyncHandler(this, BANNERS)) } as Flow<List<AdBanner>>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch { adManager.loadBanners() }
    }

    /** Whether the launch banner was dismissed in this run (the banner's dismiss, ActionLambda case 11, sets it). */
    @JvmField
    val cache = LaunchBannerState()

    class LaunchBannerState {
        @JvmField
        var enabled: Boolean = false
    }

    private companion object {
        /** SyncHandler's case that turns stored ad records into banners. */
        const val BANNERS = 9
    }
}
