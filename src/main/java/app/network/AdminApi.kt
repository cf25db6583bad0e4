/*
 * Declares the admin backend's HTTP calls for Retrofit, which NetworkModule.adminApi turns into a
 * working client. Each suspend method makes one request and decodes the JSON reply with the
 * converter that adminApi installs. A reply outside 2xx makes the call throw HttpException instead
 * of returning. Paths have no leading slash, so they resolve under the base URL, which adminApi
 * forces to end in a slash. Tokens are not added by the client; each caller passes them as
 * arguments.
 */
package app.network

import com.veltevan.core.network.admin.AccountResponse
import com.veltevan.core.network.admin.ActivateMacRequest
import com.veltevan.core.network.admin.ActivateRequest
import com.veltevan.core.network.admin.AdBannerDto
import com.veltevan.core.network.admin.AdEventRequest
import com.veltevan.core.network.admin.AppNotificationDto
import com.veltevan.core.network.admin.ChangelogEntry
import com.veltevan.core.network.admin.CredentialsResponse
import com.veltevan.core.network.admin.HandoffSendRequest
import com.veltevan.core.network.admin.PairApproveRequest
import com.veltevan.core.network.admin.PairApproveResponse
import com.veltevan.core.network.admin.RegisterDeviceRequest
import com.veltevan.core.network.admin.SupportMessageDto
import com.veltevan.core.network.admin.SupportSendRequest
import com.veltevan.core.network.admin.SupportThreadDto
import com.veltevan.core.network.admin.VpnConfigDto
import com.veltevan.core.network.admin.VpnLocationDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The admin backend (activation, account, pairing, config, ads, notifications, support, VPN).
 * The device's admin token and a support hand-off token travel in headers.
 */
interface AdminApi {
    /**
     * Authenticated by the device-token header, the same header that carries a token in
     * fetchCredentials, the VPN calls and threadBySession.
     */
    @GET("api/v1/account")
    suspend fun loadAccount(@Header(DEVICE_TOKEN) adminToken: String): AccountResponse

    @POST("api/v1/activate")
    suspend fun activate(@Body request: ActivateRequest): CredentialsResponse

    @POST("api/v1/activate/mac")
    suspend fun activateMac(@Body request: ActivateMacRequest): CredentialsResponse

    @POST("api/v1/pair/approve")
    suspend fun approvePair(@Body request: PairApproveRequest): PairApproveResponse

    @GET("api/v1/credentials")
    suspend fun fetchCredentials(@Header(DEVICE_TOKEN) adminToken: String): CredentialsResponse

    /**
     * Returns Unit, so Retrofit discards the response body and only a failed status comes back, as
     * an exception; postAdEvent works the same way.
     */
    @POST("api/v1/devices/register")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest)

    @GET("api/v1/ads")
    suspend fun getBanners(@Query("audience") audience: String): List<AdBannerDto>

    @POST("api/v1/ads/{adId}/events")
    suspend fun postAdEvent(@Path("adId") adId: Int, @Body request: AdEventRequest)

    /**
     * Two fetchConfig overloads share this name, and Kotlin picks one by its arguments: none gives
     * the app's key/value config, while a token and an id give one VPN location's config.
     */
    @GET("api/v1/config")
    suspend fun fetchConfig(): Map<String, String>

    @GET("api/v1/vpn/locations/{vpnId}/config")
    suspend fun fetchConfig(@Header(DEVICE_TOKEN) token: String, @Path("vpnId") vpnId: Int): VpnConfigDto

    @GET("api/v1/vpn/locations")
    suspend fun getLocations(@Header(DEVICE_TOKEN) token: String): List<VpnLocationDto>

    @GET("api/v1/changelog")
    suspend fun getRemoteList(): List<ChangelogEntry>

    @GET("api/v1/notifications")
    suspend fun fetchList(): List<AppNotificationDto>

    /**
     * The same thread is reachable two ways: this one with the device token, and threadByHandoff
     * with a hand-off token in its own header.
     */
    @GET("api/v1/support/threads/{threadId}")
    suspend fun threadBySession(@Header(DEVICE_TOKEN) accessToken: String, @Path("threadId") threadId: Int): SupportThreadDto

    @GET("api/v1/support/handoff/threads/{threadId}")
    suspend fun threadByHandoff(@Header(HANDOFF_TOKEN) token: String, @Path("threadId") threadId: Int): SupportThreadDto

    @POST("api/v1/support/messages")
    suspend fun sendMessage(@Body request: SupportSendRequest): SupportMessageDto

    @POST("api/v1/support/handoff/messages")
    suspend fun sendViaHandoff(@Header(HANDOFF_TOKEN) token: String, @Body request: HandoffSendRequest): SupportMessageDto

    companion object {
        const val DEVICE_TOKEN = "X-Device-Token"
        const val HANDOFF_TOKEN = "X-Handoff-Token"
    }
}
