/*
 * Serializable location record that requires id and name. The four remaining descriptors default
 * to null when absent.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class VpnLocationDto(
    val id: Int,
    val name: String,
    val country: String? = null,
    val countryCode: String? = null,
    val city: String? = null,
    val protocol: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
