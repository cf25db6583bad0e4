/*
 * Serializable record in which only id is required. An absent version, title or body decodes as
 * empty, and the other fields as null.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class ChangelogEntry(
    val id: Int,
    val version: String = "",
    val title: String = "",
    val body: String = "",
    val releasedAt: String? = null,
    val url: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
