/*
 * Serializable request of three required strings; none has a default, so callers must supply each.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class HandoffStartRequest(val deviceId: String, val name: String, val platform: String)
{
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
