/*
 * Serializable request with a required body; name may be left out and then stays null.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class HandoffSendRequest(
    val body: String,
    val name: String? = null,
)
{
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
