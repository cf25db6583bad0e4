/*
 * Keeps the list of saved playlist sources and which one is active, reading and writing both
 * through the injected store. Reads combine the stored records with the stored active key and turn
 * each record into a PlaylistSource that carries an active flag. Writes read the current list
 * once, build a new list and replace the stored list whole. After the list is written, adding,
 * updating or removing a source may also pass a key to the store's removeSource or clear the
 * stored active source. Xtream keys are derived from the server URL and username, while M3U keys
 * come from the caller.
 */
package app.playlist

import app.content.SourcesUpdate
import app.data.PlaylistSource
import app.data.PlaylistType
import app.data.XtreamSession
import app.iptv.SourcesRepository2
import app.iptv.SourcesStore
import app.ui3.DataStoreUpdater
import com.veltevan.core.datastore.PlaylistSourceRecord
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

open class SourceRepository(
    val store: SourcesRepository2,
) {
    /**
     * If the stored active key matches no record, the first record counts as active. With records
     * [a, b], an active key of "z" marks a, and "b" marks b. An empty list stays empty.
     */
    val sources: Flow<List<PlaylistSource>> =
        store.sourcesData
            .combine(store.sourcesUpdates) { sources, active ->
                sources.mapIndexed { idx, record ->
                    val isActive = if (sources.none { it.sourceKey == active }) {
                        idx == 0
                    } else {
                        record.sourceKey == active
                    }
                    record.toPlaylistSource(isActive = isActive)
                }
            }

    /**
     * Emits null when the list is empty.
     */
    val activeSource: Flow<PlaylistSource?> =
        sources.map { list ->
            list.firstOrNull { it.isActive }
        }

    /**
     * Returns null when there is no active source, or when findCredentials rejects it, for example
     * because it is an M3U source.
     */
    suspend fun loadActiveCredentials(): XtreamSession? {
        val active = activeSource.first() ?: return null
        return findCredentials(active.sourceKey)
    }

    suspend fun addXtreamSource(
        name: String,
        baseUrl: String,
        username: String,
        password: String,
        expiresAt: String?,
        activate: Boolean,
    ): PlaylistSource {
        val key = makeSourceKey(baseUrl, username)
        val finalName = name.trim().ifEmpty {
            runCatching { baseUrl.substringAfter("://").substringBefore('/').substringBefore(':') }
                .getOrNull()
                ?.takeUnless { it.isBlank() }
                ?: "Xtream Playlist"
        }
        val normalizedExpires = expiresAt

        val rec =
            PlaylistSourceRecord(
                sourceKey = key,
                name = finalName,
                type = PlaylistType.XTREAM.name,
                serverUrl = baseUrl.trimEnd('/'),
                username = username,
                password = password,
                expiresAt = normalizedExpires,
            )

        // The returned active flag mirrors activate, not whatever upsertSource decided when no
        // active key was stored.
        upsertSource(rec, activate = activate)
        return rec.toPlaylistSource(isActive = activate)
    }

    suspend fun addM3uSource(
        key: String,
        name: String,
        m3uUrl: String,
        activate: Boolean,
    ): PlaylistSource {
        val finalName = name.trim().ifEmpty { "M3U Playlist" }
        val rec =
            PlaylistSourceRecord(
                sourceKey = key,
                name = finalName,
                type = PlaylistType.M3U.name,
                m3uUrl = m3uUrl.trim(),
            )
        upsertSource(rec, activate = activate)
        return rec.toPlaylistSource(isActive = activate)
    }

    suspend fun renameSource(
        key: String,
        name: String,
    ) {
        // A blank name keeps the old one. An unknown key rewrites the list unchanged.
        val current = store.sourcesData.first()
        val updated = current.map { s ->
            if (s.sourceKey != key) {
                s
            } else {
                val newName = name.trim().ifEmpty { s.name }
                s.copy(name = newName)
            }
        }
        store.replaceSources(updated)
    }

    suspend fun updateLastSyncAt(
        key: String,
        epochMillis: Long,
    ) {
        // An unknown key leaves the list as it was, but it is still written back.
        val current = store.sourcesData.first()
        val updated = current.map { s ->
            if (s.sourceKey == key) {
                s.copy(lastSyncAt = epochMillis)
            } else {
                s
            }
        }
        store.replaceSources(updated)
    }

    /** The source store as ActivationService names it; [markSyncStarted] stamps a source's sync time as its sync starts. */
    val dao: SourceRepository get() = this

    suspend fun markSyncStarted(key: String) = updateLastSyncAt(key, System.currentTimeMillis())

    /**
     * The list is replaced before the active key is read. If the removed source was active, the
     * first remaining key goes to store.removeSource. With nothing left, the active source is set
     * to null.
     */
    suspend fun removeSource(key: String) {
        val current = store.sourcesData.first()
        val updated = current.filterNot { it.sourceKey == key }
        store.replaceSources(updated)

        val activeKey = store.sourcesUpdates.first()
        if (activeKey == key) {
            val newActive = updated.firstOrNull()?.sourceKey
            if (newActive != null) store.removeSource(newActive)
            else DataStoreUpdater.edit(SourcesStore.getSourcesDataStore(store.context),
                SourcesUpdate.setActiveSource(null))
        }
    }

    /**
     * Returns null unless the record exists, is XTREAM and has a non-blank URL, username and
     * password. expiresAt may be null.
     */
    suspend fun findCredentials(key: String): XtreamSession? {
        val rec = store.sourcesData.first().firstOrNull { it.sourceKey == key } ?: return null
        if (rec.type != PlaylistType.XTREAM.name) return null
        val base = rec.serverUrl ?: return null
        if (base.isBlank()) return null
        val user = rec.username ?: return null
        if (user.isBlank()) return null
        val pass = rec.password ?: return null
        if (pass.isBlank()) return null
        return XtreamSession(
            base,
            user,
            pass,
            rec.expiresAt,
        )
    }

    suspend fun upsertSource(
        record: PlaylistSourceRecord,
        activate: Boolean,
    ) {
        val current = store.sourcesData.first()
        val existing = current.firstOrNull { it.sourceKey == record.sourceKey }

        // A null lastSyncAt on the incoming record keeps the stored sync time, so re-adding a
        // source does not erase it.
        val mergedLastSync = record.lastSyncAt ?: existing?.lastSyncAt
        val mergedRecord = record.copy(lastSyncAt = mergedLastSync)

        // New records are appended and existing ones are replaced in place, so list order, which
        // decides the fallback active source, is kept.
        val updated =
            if (existing == null) {
                current + mergedRecord
            } else {
                current.map { if (it.sourceKey == mergedRecord.sourceKey) mergedRecord else it }
            }

        store.replaceSources(updated)


        // Without activate, the key is still passed on when no active key is stored yet, as
        // happens for the very first source.
        if (activate) {
            store.removeSource(mergedRecord.sourceKey)
        } else {
            val activeStored = store.sourcesUpdates.first()
            if (activeStored == null) {
                store.removeSource(mergedRecord.sourceKey)
            }
        }
    }

    companion object {
        // Key built from the first four bytes of a SHA-256 over "serverUrl|username".
        fun makeSourceKey(serverUrl: String, username: String): String {
            val raw = serverUrl.trimEnd('/') + "|" + username
            val digest = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray(Charsets.UTF_8))
            // Each of the four digest bytes becomes two lowercase hex digits, so keys are
            // "xtream:" plus eight hex characters.
            return "xtream:" + digest.take(4).joinToString("") { "%02x".format(it) }
        }

        /**
         * A type string that PlaylistType does not know maps to XTREAM instead of throwing.
         */
        fun PlaylistSourceRecord.toPlaylistSource(isActive: Boolean): PlaylistSource =
            PlaylistSource(
                sourceKey,
                name,
                runCatching { PlaylistType.valueOf(type) }.getOrDefault(PlaylistType.XTREAM),
                serverUrl,
                username,
                m3uUrl,
                expiresAt,
                lastSyncAt,
                isActive,
            )
    }
}
