/*
 * Serializable data class in which every field has a default, so an empty JSON object decodes with
 * expiresAt null and ttlSeconds 0.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class PairStartResponse(
    val code: String = "",
    val expiresAt: String? = null,
    val ttlSeconds: Int = 0,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
