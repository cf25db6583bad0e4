/*
 * Serializable data class with four required strings and an optional userName that defaults to
 * null.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class ActivateMacRequest(
    val deviceMac: String,
    val adminToken: String,
    val userName: String? = null,
    val androidId: String,
    val model: String,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
