package com.veltevan.android.navigation

import kotlinx.serialization.Serializable

sealed interface Route {
    @Serializable data object Splash : Route
    @Serializable data object Onboarding : Route
    @Serializable data object Home : Route
    @Serializable data object Live : Route
    @Serializable data object Movies : Route
    @Serializable data object Series : Route
    @Serializable data object MyList : Route
    @Serializable data object Search : Route
    @Serializable data object Epg : Route
    @Serializable data object Premium : Route
    @Serializable data object More : Route
    @Serializable data object Profiles : Route
    @Serializable data object WhoIsWatching : Route
    @Serializable data object ConnectTv : Route
    @Serializable data object Vpn : Route
    @Serializable data object Settings : Route
    @Serializable data object Login : Route
    // Xtream Codes login screen.
    @Serializable data object XtreamLogin : Route
    // Screen for choosing a sign-in method.
    @Serializable data object SignInChooser : Route
    // Activates this device with a TV pairing code.
    @Serializable data object EnterTVCode : Route
    // Shown after the device has been paired.
    @Serializable data object PairedSuccess : Route
    // Live-chat support room; `token` is optional and defaults to null.
    @Serializable data class SupportChat(val token: String? = null) : Route
    @Serializable data object Notifications : Route
    @Serializable data object Downloads : Route
    @Serializable data object ImportM3u : Route
    // Sign-in by user ID.
    @Serializable data object UserIdLogin : Route
    @Serializable data object MacActivation : Route
    /**
     * Detail destinations carry just one Int id each.
     */
    @Serializable data class LiveDetail(val channelId: Int) : Route
    @Serializable data class MovieDetail(val streamId: Int) : Route
    @Serializable data class SeriesDetail(val seriesId: Int) : Route
    /**
     * Only urlB64, title and isLive must be given; catalogId falls back to 0 and posterB64 to null
     * when omitted.
     */
    @Serializable data class Player(
        val urlB64: String,
        val title: String,
        val isLive: Boolean,
        val catalogId: Int = 0,
        val posterB64: String? = null,
    ) : Route
}
