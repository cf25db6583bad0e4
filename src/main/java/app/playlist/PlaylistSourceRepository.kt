package app.playlist

import app.data.PlaylistSource
import app.iptv.SourcesRepository2
import kotlinx.coroutines.flow.Flow

/** The playlist sources as the DI graph and its readers name them: the same repository as [SourceRepository]. */
class PlaylistSourceRepository(store: SourcesRepository2) : SourceRepository(store) {
    /** All sources, the active one marked. */
    @JvmField
    val cache: Flow<List<PlaylistSource>> = sources

    /** The active source, null while there is none. */
    @JvmField
    val syncer: Flow<PlaylistSource?> = activeSource
}
