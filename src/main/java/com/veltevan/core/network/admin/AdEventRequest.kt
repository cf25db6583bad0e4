/*
 * Serializable data class that carries one required type string.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdEventRequest(val type: String) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
