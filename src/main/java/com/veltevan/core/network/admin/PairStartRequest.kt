/*
 * Serializable data class with a required deviceId and an optional name that defaults to null.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class PairStartRequest(val deviceId: String, val name: String? = null) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
