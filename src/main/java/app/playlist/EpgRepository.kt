/*
 * Downloads an XMLTV guide, stores its programmes, links catalogue channels to guide ids, and
 * serves current and upcoming programmes as flows. refreshEpg holds a mutex, builds the address
 * with buildXmltvUrl, streams parsed events into batched upserts, trims expired rows and then
 * passes the collected guide channels to updateChannelMap. updateChannelMap writes an alias map
 * into the epg store. getCurrentProgramme and currentProgramme read that same map to turn a
 * channel key into a guide id. The clock flow emits the time once a minute for readers that
 * recompute what is on.
 */
package app.playlist

import app.core.keyOf
import app.data.EpgProgramme
import app.data.TitleNormalizer
import app.database.entity.ExpirationStore
import app.database.entity.ProgrammeEntity
import app.iptv.EpgMatchSummary
import app.iptv.EpgRepository as EpgStore
import app.iptv.SessionRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class EpgRepository(
    private val database: ExpirationStore,
    private val client: OkHttpClient,
    private val sessionStore: SessionRepository,
    val dispatchers: CoroutineDispatchers,
    private val epgStore: EpgStore,
    private val catalog: SourceSyncRepository,
) {
    /**
     * Serializes refreshEpg, so a second caller waits and two downloads never interleave their
     * upserts or alias writes.
     */
    private val mutex = Mutex()
    val programmeCount: Flow<Int> = database.programmeCount()
    val channelIdsWithGuide: Flow<Set<String>> = database.observeChannelIds().map { it.toSet() }

    /**
     * Returns false when no address can be built, the response fails or has no body, no programme
     * is parsed, or any exception is thrown. It returns true only after programmes are stored,
     * expired rows are trimmed and the channel map is updated.
     */
    suspend fun refreshEpg(): Boolean = mutex.withLock {
        val url = buildXmltvUrl() ?: return@withLock false
        try {
            val request = Request.Builder().url(url).build()
            val currentBatch = mutableListOf<ProgrammeEntity>()
            val xmltvChannels = mutableListOf<XmltvChannel>()
            var totalProgrammes = 0
            // use closes the response even on the early returns inside it, while the parser reads
            // the body as a stream.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@withLock false
                val body = response.body ?: return@withLock false
                val stream = body.byteStream()
                XmltvParser.parse(stream).forEach { event ->
                    when (event) {
                        is XmltvChannelEvent -> xmltvChannels += event.channel
                        is XmltvProgrammeEvent -> {
                            // The entity id is the cleaned channel plus the start time, so
                            // downloading the same guide again overwrites rows instead of adding
                            // copies.
                            currentBatch += event.programme.toEntity()
                            // Programmes are written in batches of 500
                            if (currentBatch.size >= 500) {
                                database.upsert(currentBatch)
                                // Example: 1,234 programmes give two full batches of 500 inside
                                // the loop, and the remaining 234 are written after it, for a
                                // total of 1,234.
                                totalProgrammes += currentBatch.size
                                currentBatch.clear()
                            }
                        }
                    }
                }
                if (currentBatch.isNotEmpty()) {
                    database.upsert(currentBatch)
                    totalProgrammes += currentBatch.size
                }
            }
            // إذا لم توجد برامج فعلية، اعتبر المزامنة فاشلة
            if (totalProgrammes == 0) {
                return@withLock false
            }
            // Only the trim is moved to the io dispatcher; the upserts above run in the caller's
            // context.
            withContext(dispatchers.io) {
                database.trimExpired()
            }
            // اقتران القنوات مباشرة عند نجاح جلب XMLTV
            updateChannelMap(xmltvChannels)
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun getCurrentProgramme(channelId: String): EpgProgramme? {
        // Cleaned the same way toEntity cleans stored ids. If the alias map has no entry, the
        // cleaned id itself is queried.
        val cleanId = channelId.trim().lowercase()
        val link = epgStore.epgData.first()
        val finalId = link[cleanId] ?: cleanId
        val now = System.currentTimeMillis()
        return database.currentProgramme(finalId, now)?.toModel()
    }

    /** The programme table (ProgrammeLoader reads it as dao, ProgrammeQuery as programmeDao). */
    val dao: ExpirationStore get() = database
    val programmeDao: ExpirationStore get() = database

    /** The alias map of the XMLTV name matching: a channel's key to the guide id it is corrected to. */
    val channelCorrections: Flow<Map<String, String>> = epgStore.epgData

    /** Now, again each minute (ProgrammeQuery's clock, ProgrammeLoader's timeFlow). */
    val clock: Flow<Long> = flow {
        // Emits at once and then every 60 s. Each collector runs its own loop, which ends only
        // when that collector is cancelled.
        while (true) {
            emit(System.currentTimeMillis())
            delay(60_000L)
        }
    }
    val timeFlow: Flow<Long> get() = clock

    /**
     * Any element that is not a ProgrammeEntity, or rows that are not a List, throw
     * ClassCastException.
     */
    fun toProgrammes(rows: Any?): List<EpgProgramme> = (rows as List<*>).map { (it as ProgrammeEntity).toModel() }

    /**
     * The guide screen: each channel's programmes that have not ended, under the channel's key (its guide id through the
     * alias map), again whenever the programmes are stored or the clock moves on (ProgrammeLoader).
     */
    fun programmesByChannel(channels: List<app.data.LiveChannel>): Flow<Map<String, List<EpgProgramme>>> =
        ProgrammeLoader(this, channels)()

    /** What is on now on [channelId] through the alias map, again whenever the programmes are stored or the clock moves on. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun currentProgramme(channelId: String): Flow<EpgProgramme?> =
        channelCorrections.flatMapLatest { aliases ->
            flow<Any?> { emitUpcomingForChannel(this@EpgRepository, channelId.trim().lowercase(), aliases) }
        }.map { upcoming -> (upcoming as List<EpgProgramme>).firstOrNull()?.takeIf { it.startMillis <= System.currentTimeMillis() } }

    suspend fun buildXmltvUrl(): String? {
        val prefs = epgStore.epgUpdates.first()
        val custom = prefs.customUrl
        // A non-blank custom address wins and is returned unchanged, with no session credentials
        // added.
        if (custom.isNotBlank()) return custom

        // With no custom address and no session, null makes refreshEpg return false.
        val current = sessionStore.session.first() ?: return null
        val originalXmltvUrl = current.serverUrl.trimEnd('/') + "/xmltv.php"

        return originalXmltvUrl.toHttpUrl().newBuilder()
            .addQueryParameter("username", current.username)
            .addQueryParameter("password", current.password)
            .build()
            .toString()
    }

    suspend fun updateChannelMap(xmltvChannels: List<XmltvChannel>) {
        // Returns without writing anything if the catalogue status cannot be read as a channel
        // list.
        val catalogChannels = runCatching { catalog.statusFlow.first() as List<app.data.LiveChannel> }
            .getOrNull() ?: return
        val xmltvIds = database.distinctChannelIds().toSet()
        if (xmltvIds.isEmpty()) return
        val aliases = mutableMapOf<String, String>()
        // Each display name of a guide channel that has stored programmes maps its normalized form
        // to that id. putIfAbsent keeps the first channel for a shared name.
        xmltvChannels.forEach { xmltvChannel ->
            val channelId = xmltvChannel.id.trim().lowercase()
            if (channelId.isBlank() || channelId !in xmltvIds) return@forEach
            xmltvChannel.names.forEach { displayName ->
                TitleNormalizer.normalize(displayName).takeIf { it.isNotEmpty() }?.let { key ->
                    aliases.putIfAbsent(key, channelId)
                }
            }
        }
        // Normalized ids are added after the names, so a name alias wins over an id-derived key
        // that has the same text.
        xmltvIds.forEach { channelId ->
            TitleNormalizer.normalize(channelId).takeIf { it.isNotEmpty() }?.let { key ->
                aliases.putIfAbsent(key, channelId)
            }
        }
        var idMatches = 0
        var nameMatches = 0
        var unmatched = 0
        val serialized = JSONObject()
        // Each catalogue channel falls in exactly one count, so idMatches + nameMatches +
        // unmatched equals the catalogue size. Exact id matches get no alias entry, and only name
        // matches are serialized.
        catalogChannels.forEach { channel ->
            val key = channel.keyOf()
            when {
                key in xmltvIds -> idMatches += 1
                aliases[TitleNormalizer.normalize(channel.name)]?.also { xmltvChannelId ->
                    serialized.put(key, xmltvChannelId)
                    nameMatches += 1
                } != null -> Unit
                else -> unmatched += 1
            }
        }
        epgStore.applyXmltvLink(
            serialized.toString(),
            summary = EpgMatchSummary(
                System.currentTimeMillis(),
                catalogChannels.size,
                idMatches,
                nameMatches,
                unmatched,
            ),
        )
    }

}

internal fun ProgrammeEntity.toModel(): EpgProgramme = EpgProgramme(id, channelId, title, description, startMillis, endMillis)
/**
 * Example: channel " News.HD" starting at 1000 gives channelId "news.hd" and id "news.hd:1000".
 */
private fun XmltvProgramme.toEntity(): ProgrammeEntity {
    val cleanId = channel.trim().lowercase()
    return ProgrammeEntity(
        "$cleanId:$startMillis",
        cleanId,
        title,
        description,
        startMillis,
        endMillis,
        category,
        iconUrl,
    )
}
