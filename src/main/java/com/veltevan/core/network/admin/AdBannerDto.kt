/*
 * Serializable banner record in which only id is required. Missing strings decode as empty,
 * missing URLs and images as null, and a missing sortOrder as 0.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdBannerDto(
    val id: Int,
    val title: String = "",
    val placement: String = "",
    val clickType: String = "",
    val clickUrl: String? = null,
    val imageLandscape: String? = null,
    val imagePortrait: String? = null,
    val sortOrder: Int = 0,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
