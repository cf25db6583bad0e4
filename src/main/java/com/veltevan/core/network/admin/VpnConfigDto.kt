/*
 * Serializable VPN configuration in which only id is required. Missing strings decode as empty,
 * the auth fields and dedicatedIp as null, and needsAuth as false.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class VpnConfigDto(
    val id: Int,
    val name: String = "",
    val protocol: String = "",
    val config: String = "",
    val authUsername: String? = null,
    val authPassword: String? = null,
    val dedicatedIp: String? = null,
    val needsAuth: Boolean = false,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
