package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.q0_2
import androidx.lifecycle.w0_2
import com.veltevan.core.network.admin.ChangelogEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.changelogDataStore
import app.playlist.ConfigFetcher
import app.playlist.RemoteConfigSync

/** The settings screen's remote-config view model (DI: SettingsSyncer(RemoteConfigSync)); the sign-in chooser and the settings screen take it. */
class SettingsSyncer(private val configSync: RemoteConfigSync) : w0_2()

/**
 * The what's-new view model of the settings screen (DI: ChangelogNotifier(ConfigFetcher)): the admin backend's changelog
 * [entries], fetched on creation; [hasUnread] while one is newer than the last seen; [markSeen] when the page opens.
 */
class ChangelogNotifier(@JvmField val repository: ConfigFetcher) : w0_2() {
    @JvmField
    val entries = MutableStateFlow<List<ChangelogEntry>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val hasUnread: StateFlow<Boolean> = combine(entries, repository.store.lastSeenFlow as Flow<Int>) { list, seen -> ChangelogUnseen(list, seen) }
        .stateIn(q0_2.i(this), SharingStarted.Eagerly, false)

    init {
        q0_2.i(this).launch { entries.value = repository.fetchRemoteList().filterIsInstance<ChangelogEntry>() }
    }

    /** Saves the newest entry's id as the last seen ("iptv_whats_new"). */
    fun markSeen() {
        val latest = entries.value.maxOfOrNull { it.id } ?: return
        val store = repository.store
        q0_2.i(this).launch { store.context.changelogDataStore.edit { it[store.lastSeenKey as androidx.datastore.preferences.core.Preferences.Key<Int>] = latest } }
    }
}
