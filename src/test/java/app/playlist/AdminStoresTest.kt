package app.playlist

import app.iptv.AdsSettings
import app.iptv.ConfigSettings
import app.network.NetworkModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/**
 * House ads and the remote config loaded from the admin stand-in into their stores and read back by new
 * stores. The stores' JSON is read through app.content.StateLambda.
 */
@RunWith(RobolectricTestRunner::class)
class AdminStoresTest {
    private lateinit var servers: StandInServers
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() {
        // Guards against start() having thrown before servers was assigned, which would make
        // closing an uninitialized lateinit fail.
        if (::servers.isInitialized) servers.close()
    }

    @Test
    fun bannersForThisDeviceAreStoredInOrder() = runBlocking {
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        // A second AdManager reads the stored banners back, so the check covers what was saved,
        // not what the first manager holds in memory. The expected order is 11, then 13.
        AdManager(context, api, AdsSettings(context)).loadBanners()
        val reread = AdManager(context, api, AdsSettings(context))
        assertEquals(listOf(11, 13), reread.adCache.first().map { it.id })
    }

    @Test
    fun remoteConfigSurvivesANewStore() = runBlocking {
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        RemoteConfigSync(api, ConfigSettings(context)).syncAdminConfig()
        // A new RemoteConfigSync over a new ConfigSettings reads the cache the first one wrote.
        val config = RemoteConfigSync(api, ConfigSettings(context)).cache.first() as AppConfig
        assertEquals("standin-tmdb-key", config.values["tmdb_api_key"])
    }
}
