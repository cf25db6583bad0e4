/*
 * Holds login and server fields for kotlinx.serialization; each field is nullable with a null
 * default, so missing keys still decode.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class CredentialsResponse(
    val username: String? = null,
    val password: String? = null,
    val serverUrl: String? = null,
    val serverType: String? = null,
    val expiresAt: String? = null,
)
{
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
