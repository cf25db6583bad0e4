// Starts the stand-in servers (admin backend, IPTV provider, TMDB) on 127.0.0.1 with free ports and points the app's settings at them.
package standin.server

import com.sun.net.httpserver.HttpServer

/**
 * `StandInServers.start()` starts the three servers and sets the system properties the app reads
 * (`veltevan.admin.url`, `veltevan.tmdb.url`); the provider's URL reaches the app through the
 * admin backend's activation answers (and is [providerUrl] for a direct Xtream login or M3U URL).
 * `main` starts them and keeps them up: `java -cp <classpath> standin.server.StandInServers`.
 */
class StandInServers private constructor(
    private val servers: List<HttpServer>,
    val adminUrl: String,
    val providerUrl: String,
    val tmdbUrl: String,
) : AutoCloseable {
    override fun close() {
        servers.forEach { it.stop(0) }
    }

    companion object {
        const val ADMIN_URL_PROPERTY = "veltevan.admin.url"
        const val TMDB_URL_PROPERTY = "veltevan.tmdb.url"

        fun start(): StandInServers {
            var provider: XtreamProvider? = null
            var admin: AdminBackend? = null
            var tmdb: TmdbStandIn? = null
            val providerServer = startServer("provider") { provider!!.handle(it) }
            val adminServer = startServer("admin") { admin!!.handle(it) }
            val tmdbServer = startServer("tmdb") { tmdb!!.handle(it) }
            provider = XtreamProvider.fromCatalogue(providerServer.baseUrl())
            admin = AdminBackend.fromSeed(providerServer.baseUrl(), adminServer.baseUrl())
            tmdb = TmdbStandIn.fromCatalogue()
            val running = StandInServers(
                listOf(providerServer, adminServer, tmdbServer),
                adminUrl = adminServer.baseUrl() + "/",
                providerUrl = providerServer.baseUrl(),
                tmdbUrl = tmdbServer.baseUrl() + "/3/",
            )
            System.setProperty(ADMIN_URL_PROPERTY, running.adminUrl)
            System.setProperty(TMDB_URL_PROPERTY, running.tmdbUrl)
            return running
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val running = start()
            println("admin backend: ${running.adminUrl}")
            println("IPTV provider: ${running.providerUrl}")
            println("TMDB:          ${running.tmdbUrl}")
            println("Point the app at them with -D$ADMIN_URL_PROPERTY=${running.adminUrl} -D$TMDB_URL_PROPERTY=${running.tmdbUrl}")
            Thread.currentThread().join()
        }
    }
}
