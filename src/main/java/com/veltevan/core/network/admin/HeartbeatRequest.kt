package com.veltevan.core.network.admin

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequest(
    val deviceId: String,
)
