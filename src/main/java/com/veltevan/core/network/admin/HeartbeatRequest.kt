/*
 * Serializable heartbeat body with one required device ID; the companion exposes its serializer
 * statically.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequest(
    val deviceId: String,
)
{
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
