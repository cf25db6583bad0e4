/*
 * Serializable data class with four required strings and two optional ones that default to null,
 * so decoding fails only when a required one is absent.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(
    val adminToken: String,
    val registrationCode: String,
    val deviceName: String? = null,
    val androidId: String,
    val deviceModel: String,
    val appVersion: String? = null,
) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
