package com.veltevan.core.datastore

import com.veltevan.core.network.admin.SerializerRef
import kotlinx.serialization.Serializable

/** A profile as the profiles store keeps it (JSON list); no PIN when [pinHash] is null. */
@Serializable
data class ProfileRecord(
    val id: String,
    val name: String,
    val isKid: Boolean = false,
    val pinHash: String? = null,
    val pinSalt: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}

/** A playlist source (Xtream line or M3U URL) as the sources store keeps it (JSON list). */
@Serializable
data class PlaylistSourceRecord(
    val sourceKey: String,
    val name: String,
    val type: String,
    val serverUrl: String? = null,
    val username: String? = null,
    val password: String? = null,
    val expiresAt: String? = null,
    val m3uUrl: String? = null,
    val lastSyncAt: Long? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}

/** A house ad (banner) as the ads store keeps it (JSON list). */
@Serializable
data class AdRecord(
    val id: Int,
    val title: String? = null,
    val placement: String,
    val clickType: String? = null,
    val clickUrl: String? = null,
    val imageLandscape: String? = null,
    val imagePortrait: String? = null,
    val sortOrder: Int = 0,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
