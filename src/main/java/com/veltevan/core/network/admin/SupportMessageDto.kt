/*
 * Serializable message record in which only id is required. fromStaff defaults to false, and the
 * author name and timestamp default to null.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class SupportMessageDto(
    val id: Int,
    val body: String = "",
    val fromStaff: Boolean = false,
    val authorName: String? = null,
    val createdAt: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
