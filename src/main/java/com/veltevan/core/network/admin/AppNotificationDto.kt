/*
 * Serializable notification record in which only id is required. An absent title or body falls
 * back to empty, and the other fields fall back to null.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class AppNotificationDto(
    val id: Int,
    val title: String = "",
    val body: String = "",
    val imageUrl: String? = null,
    val url: String? = null,
    val createdAt: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
