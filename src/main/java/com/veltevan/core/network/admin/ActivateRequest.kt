/*
 * Serializable data class in which every field except userName is a required string, so decoding
 * fails when any of them is absent.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class ActivateRequest(
    val code: String,
    val adminToken: String,
    val androidId: String,
    val model: String,
    val deviceMac: String,
    val userName: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
