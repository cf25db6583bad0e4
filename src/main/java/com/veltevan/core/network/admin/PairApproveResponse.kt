/*
 * Serializable pairing-approval reply; absent JSON keys decode as ok false and a null TV name and
 * device ID.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class PairApproveResponse(
    val ok: Boolean = false,
    val tvName: String? = null,
    val tvDeviceId: String? = null,
)
{
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
