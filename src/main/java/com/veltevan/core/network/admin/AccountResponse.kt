/*
 * Serializable account record whose fields are all nullable with null defaults, so a JSON object
 * missing any or every key still decodes.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class AccountResponse(
    val username: String? = null,
    val portal: String? = null,
    val deviceId: String? = null,
    val platform: String? = null,
    val linkedAt: String? = null,
    val status: String? = null,
    val expiresAt: String? = null,
    val activeDevices: Int? = null,
    val maxConnections: Int? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
