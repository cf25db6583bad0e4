/*
 * Serializable data class with two required strings, so decoding fails if either one is absent.
 */
package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class SupportSendRequest(val accessToken: String, val body: String) {
    companion object { @JvmField val `$serializer` = SerializerRef(serializer()) }
}
