/*
 * Adapts each upstream flow value for one downstream collector, picking the conversion by the
 * integer kind fixed at construction. Every emit casts the value to the type its kind expects and
 * passes at most one derived value to delegate. The conversions cover preference snapshots,
 * database rows mapped to domain models, ad records filtered into banners, config flags and sorted
 * or truncated lists. Any kind outside 0 to 28 falls through to parsing name aliases from JSON.
 * Apart from delegate and kind, no state is kept between calls.
 */
package app.content

import androidx.datastore.preferences.core.Preferences
import app.data.AdBanner
import app.data.AdPlacement
import app.data.ContentType
import app.data.PlaylistSource
import app.data.Profile
import app.data.SavedItem
import app.database.entity.FavoriteEntity
import app.database.entity.LiveEntity
import app.database.entity.MovieEntity
import app.database.entity.NameCount
import app.database.entity.SeriesItem
import app.database.entity.WatchProgressEntity
import app.iptv.AppearancePrefs
import app.iptv.EpgMatchSummary
import app.iptv.EpgPrefs
import app.iptv.PrefKeys
import app.mapper.EntityMappers
import app.mapper.ProgressMappers
import app.model.Detection
import app.playlist.AppConfig
import app.ui2.SortComparator
import app.content.a_2
import app.content.e0_2
import app.content.f0_2
import app.content.g0_2
import app.content.n1_2
import app.content.n_2
import app.content.u_2
import app.content.w1_2
import com.veltevan.core.datastore.AdRecord
import com.veltevan.core.datastore.ProfileRecord
import f5.a0_2
import f5.c0_2
import f5.d_2
import f5.h0_2
import f5.i0_2
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * Flow collector that transforms each value according to [kind] before passing it on to [delegate].
 */
class SyncHandler(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded, so an instance built this way behaves the same as one
     * built with the primary constructor.
     */
    constructor(delegate: FlowCollector<Any?>, ignored: Any?, kind: Int) : this(delegate, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Casts are unchecked, so a value of the wrong type for this kind fails with
        // ClassCastException. For generic List casts, that failure only appears when an element is
        // read.
        when (kind) {
            0 -> {
                // A w1_2 is built from the value's downstream and wrapped by hn.r_2. The result is
                // emitted as an n1_2 together with two fields taken from multicasted.a.
                val multicasted = value as g0_2
                val downstream = multicasted.b.g0 as n_2
                val started = w1_2(e0_2(0, null, multicasted), downstream)
                val completed = hn.r_2(started, f0_2(0, null, multicasted))
                val parent = multicasted.a
                delegate.emit(n1_2(completed, parent.b, parent.c, a4.n_2(9, multicasted)))
            }
            1 -> {
                // Only the pair's second component is forwarded. A null second produces no
                // emission at all.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    delegate.emit(second)
                }
            }
            2 -> {
                // A c0_2 state rethrows its stored throwable and a d_2 state emits its payload.
                // The remaining two states are treated as impossible.
                when (val state = value as h0_2) {
                    is c0_2 -> throw state.b
                    is d_2 -> delegate.emit(state.b)
                    is a0_2, is i0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            3 -> delegate.emit(u_2.b(value as n1_2, a_2(2, 3, null)))
            // sortedWith returns a new list, and take(10) keeps at most ten items. A shorter list
            // passes through whole.
            4 -> delegate.emit((value as List<Any?>).sortedWith(SortComparator(1)).take(10))
            // Any value other than exactly "false" yields true, including a missing key (null) or
            // "FALSE", because the comparison is case-sensitive.
            5 -> delegate.emit((value as AppConfig).values["cast_enabled"] != "false")
            6 -> {
                if (value != null) {
                    delegate.emit(value)
                }
            }
            // A null source emits null here, whereas kind 21 emits an empty string instead.
            7 -> delegate.emit((value as PlaylistSource?)?.sourceKey)
            8 -> delegate.emit((value as AppearancePrefs).mode)
            9 -> {
                val banners = ArrayList<AdBanner>()
                for (record in value as List<AdRecord>) {
                    val placementKey = record.placement
                    // Placement keys are matched ignoring case. A record whose placement matches
                    // no entry is dropped.
                    val placement = AdPlacement.entries.firstOrNull { it.key.equals(placementKey, ignoreCase = true) }
                    var banner: AdBanner? = null
                    // An ad needs a known placement and at least one image
                    if (placement != null &&
                        (!record.imageLandscape.isNullOrBlank() || !record.imagePortrait.isNullOrBlank())
                    ) {
                        banner = AdBanner(
                            record.id,
                            record.title,
                            placement,
                            record.clickType.equals("url", ignoreCase = true),
                            record.clickUrl,
                            record.imageLandscape,
                            record.imagePortrait,
                            record.sortOrder,
                        )
                    }
                    if (banner != null) {
                        banners.add(banner)
                    }
                }
                // The list may be empty and keeps input order; sortOrder is stored but not applied
                // here.
                delegate.emit(banners)
            }
            10 -> delegate.emit(AppConfig(value as Map<String, String>))
            11 -> {
                // Rows with a null name are dropped. If a name repeats, toMap keeps the count from
                // the later row.
                val counts = (value as List<NameCount>)
                    .mapNotNull { row -> row.name?.let { name -> name to row.count } }
                    .toMap()
                delegate.emit(counts)
            }
            12, 13, 16 -> delegate.emit((value as List<LiveEntity>).map { EntityMappers.liveToDomain(it) })
            14, 15, 17 -> delegate.emit((value as List<MovieEntity>).map { EntityMappers.movieToDomain(it) })
            18, 19, 20 -> delegate.emit((value as List<SeriesItem>).map { EntityMappers.seriesToDomain(it) })
            21 -> delegate.emit((value as PlaylistSource?)?.sourceKey ?: "")
            22 -> {
                val since = value as Long?
                val now = System.currentTimeMillis()
                // A missing or future timestamp falls back to now. For example, since = now + 5000
                // yields now - 86400000.
                val base = if (since != null && since < now) since else now
                // One day before the earlier of the stored time and now
                delegate.emit(base - 86400000L)
            }
            23 -> {
                val profiles = (value as List<ProfileRecord>).map { record ->
                    Profile(record.id, record.isKid, record.name, record.pinHash != null)
                }
                delegate.emit(profiles)
            }
            24 -> {
                val saved = (value as List<FavoriteEntity>).map { entity ->
                    SavedItem(
                        entity.key,
                        app.data.ChannelEntry.valueOf(entity.type),
                        entity.streamId,
                        entity.title,
                        entity.imageUrl,
                        entity.addedAt,
                    )
                }
                delegate.emit(saved)
            }
            25 -> {
                val sources = value as List<PlaylistSource>
                // The first active source wins, otherwise the first in the list. An empty list
                // emits null.
                val active = sources.firstOrNull { it.isActive } ?: sources.firstOrNull()
                delegate.emit(active)
            }
            26 -> {
                // Drops entries whose progress is past 92% of their duration
                val unfinished = (value as List<WatchProgressEntity>).filterNot {
                    // A zero or negative duration is never filtered. For example, 93000 of 100000
                    // (0.93) is dropped, while exactly 92000 (0.92) is kept because the comparison
                    // is strict.
                    it.durationMs > 0L && it.positionMs.toFloat() / it.durationMs > 0.92f
                }
                delegate.emit(unfinished.map { ProgressMappers.toContinueWatching(it) })
            }
            27 -> emitValue(value)
            28 -> buildParams(value)
            else -> {
                // Reached for any kind above 28 or below 0.
                val json = (value as Preferences)[PrefKeys.nameAliasesKey]
                var mappings: Map<String, String> = emptyMap()
                if (json != null && !json.isBlank()) {
                    // Malformed JSON yields an empty map rather than an exception reaching the
                    // collector.
                    mappings = runCatching {
                        val obj = JSONObject(json)
                        buildMap<String, String> {
                            val keys = obj.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                // optString turns non-string values into text. Keys whose value is
                                // blank are skipped.
                                val mapped = obj.optString(key).takeUnless { it.isBlank() }
                                if (mapped != null) {
                                    put(key, mapped)
                                }
                            }
                        }
                    }.getOrDefault(emptyMap())
                }
                delegate.emit(mappings)
            }
        }
    }

    /**
     * Behaves exactly like emit, running the same kind-based conversion.
     */
    suspend fun dispatch(value: Any?) = emit(value)

    private suspend fun emitValue(value: Any?) {
        // Anything that is not a Detection, null included, is silently dropped.
        if (value is Detection) {
            delegate.emit(value)
        }
    }

    private suspend fun buildParams(value: Any?) {
        val preferences = value as Preferences
        val url = preferences[PrefKeys.customXmltvUrlKey]
        // A missing URL becomes an empty string, and each missing counter below defaults to zero.
        val safeUrl = url ?: ""
        val total = preferences[PrefKeys.sumTotalKey] ?: 0
        val idMatches = preferences[PrefKeys.sumIdKey] ?: 0
        val nameMatches = preferences[PrefKeys.sumNameKey] ?: 0
        val unmatched = preferences[PrefKeys.sumUnmatchedKey] ?: 0
        val lastSync = preferences[PrefKeys.sumLastSyncKey] ?: 0L
        // lastSync is passed first, ahead of the counters, unlike the order in which they were
        // read.
        val summary = EpgMatchSummary(lastSync, total, idMatches, nameMatches, unmatched)
        delegate.emit(EpgPrefs(safeUrl, summary))
    }
}
