/*
 * Serializable thread record that nests SupportMessageDto values. A missing status decodes as
 * "open", and missing messages decode as an empty list.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class SupportThreadDto(
    val id: Int,
    val status: String = "open",
    val messages: List<SupportMessageDto> = emptyList(),
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
