package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the admin API client. The admin backend's base URL is a setting: the system property
 * [ADMIN_URL_PROPERTY] (tests and the start point it at the stand-in on 127.0.0.1); without it the
 * placeholder [DEFAULT_ADMIN_URL] is used, a host that never resolves. TMDB's base is [TMDB_URL_PROPERTY].
 */
object NetworkModule {
    const val ADMIN_URL_PROPERTY = "veltevan.admin.url"
    const val DEFAULT_ADMIN_URL = "http://admin.invalid/"

    fun adminBaseUrl(): String = System.getProperty(ADMIN_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_ADMIN_URL

    /** TMDB's API base, a setting as well (tests and the start point it at the stand-in). */
    const val TMDB_URL_PROPERTY = "veltevan.tmdb.url"
    const val DEFAULT_TMDB_URL = "https://api.themoviedb.org/3/"

    fun tmdbBaseUrl(): String = System.getProperty(TMDB_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_TMDB_URL

    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }

    fun okHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    /** XtreamApi's client: the provider's URL comes from the line (the session), not from here. */
    fun xtreamHttpClient(): HttpClient = HttpClient(CIO) { expectSuccess = false }

    fun adminApi(client: OkHttpClient, json: Json = NetworkModule.json, baseUrl: String = adminBaseUrl()): AdminApi =
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AdminApi::class.java)
}
