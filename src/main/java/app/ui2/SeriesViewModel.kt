/*
 * Loads a series' detail through the resolver and publishes it as state flows for the UI, together
 * with its first season number and a list of related series. load sets the selected id, which
 * drives loadedState through the saved-item manager. It then fills the detail flow and calls
 * loadEpisodes. On an access-style failure it builds a reduced detail from the catalogue instead.
 * toggleWatchlist and download act on the id and detail that load set, and report outcomes through
 * one-slot event flows.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cast.CastController
import app.data.Category
import app.data.ChannelEntry
import app.data.ContentType
import app.data.Episode
import app.data.Series
import app.data.SeriesDetail
import app.download.DownloadRepository
import app.playlist.SavedItemManager
import app.playlist.SourceSyncRepository
import app.playlist.StreamResolver
import app.result.Failure
import app.result.Success
import rh.StringResources
import com.veltevan.android.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SeriesViewModel(
    val details: StreamResolver,
    private val catalog: SourceSyncRepository,
    private val downloads: DownloadRepository,
    private val saved: SavedItemManager,
    private val castManager: CastController,
    private val strings: StringResources,
) : ViewModel() {

    private val seriesFlow = MutableStateFlow<SeriesDetail?>(null)
    val series: StateFlow<SeriesDetail?> = seriesFlow.asStateFlow()

    /**
     * Set to true when load starts and back to false when that load ends, whichever branch runs.
     */
    private val watchlistFlow = MutableStateFlow(false)
    val watchlist: StateFlow<Boolean> = watchlistFlow.asStateFlow()

    private val errorFlow = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorFlow.asStateFlow()

    @JvmField val seasonNumberFlow = hn.y0_2.c(1)
    @Suppress("UNCHECKED_CAST") val seasonNumber: StateFlow<Int> = seasonNumberFlow.real.asStateFlow() as StateFlow<Int>
    private val episodeListFlow = MutableStateFlow<List<Series>>(emptyList())
    val episodeList: StateFlow<List<Series>> = episodeListFlow.asStateFlow()
    private val selectedSeriesId = MutableStateFlow<Int?>(null)

    /**
     * Follows the saved status of the id that load set last. flatMapLatest drops the observation
     * of the previous id, and WhileSubscribed keeps the upstream running for five seconds after
     * the last collector leaves.
     */
    val loadedState: StateFlow<Boolean> = selectedSeriesId
        .filterNotNull()
        .flatMapLatest { id -> saved.isSaved(ChannelEntry.SERIES, id) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * One extra buffer slot lets tryEmit hand over a message without suspending while a collector
     * is still busy with the previous one.
     */
    private val toastEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val toasts: SharedFlow<String> = toastEvents.asSharedFlow()
    private val downloadEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val downloadState: SharedFlow<String> = downloadEvents.asSharedFlow()

    fun load(seriesId: Int) {
        viewModelScope.launch {
            selectedSeriesId.value = seriesId
            watchlistFlow.value = true
            errorFlow.value = null
            when (val result = details.loadSeriesDetails(seriesId)) {
                is Success -> {
                    val detail = result.value
                    seriesFlow.value = detail
                    // Uses the first season entry when it is an Int and otherwise season 1, so an
                    // empty seasons list gives 1.
                    seasonNumberFlow.value = (detail.seasons.firstOrNull() as? Int) ?: 1
                    loadEpisodes(seriesId, detail.genre)
                }
                is Failure -> {
                    val message = result.message.orEmpty()
                    // On an access error, fall back to the catalogue entry so basic info is still shown.
                    if (message.contains("403") || message.lowercase().contains("denied")) {
                        val found = catalog.findSeries(seriesId)
                        if (found != null) {
                            seriesFlow.value = SeriesDetail(
                                seriesId, found.name, found.plot, null, null, found.cover, emptyList<Int>(), emptyList<Episode>(), null, 256,
                            )
                            errorFlow.value = "Episode list unavailable — your plan may not include on-demand series access."
                            // loadEpisodes returns at once for a null genre, so here the related
                            // list keeps its previous value.
                            loadEpisodes(seriesId, genre = null)
                        } else errorFlow.value = message
                    } else errorFlow.value = message
                }
            }
            watchlistFlow.value = false
        }
    }

    /**
     * Picks related series by genre, first from a category whose name contains the genre, then
     * from one whose name is contained in it. For example, genre "Drama" matches a category "TV
     * Drama" by the first rule. Without a match it takes the catalogue's vodFlow list.
     */
    suspend fun loadEpisodes(seriesId: Int, genre: String?) {
        val source = genre ?: return
        val categories = catalog.observeCategories(ContentType.SERIES).first() as List<Category>
        val catalogueCategory = categories.firstOrNull { it.name.contains(source, ignoreCase = true) }?.categoryId
            ?: categories.firstOrNull { source.contains(it.name, ignoreCase = true) }?.categoryId
        val seasonEpisodes = if (catalogueCategory == null) catalog.vodFlow.first() as List<Series>
        else catalog.sourceState.flatMapLatest { source -> catalog.categorySeries(source, catalogueCategory) }.first()
        // The current series is removed before at most 18 entries are kept.
        episodeListFlow.value = seasonEpisodes
            .filterNot { it.seriesId == seriesId }
            .take(18)
    }

    fun toggleWatchlist() {
        viewModelScope.launch {
            val seriesId = selectedSeriesId.value ?: return@launch
            val current = seriesFlow.value
            // Without a loaded detail, the saved entry gets a name such as "Series 42" and an
            // empty backdrop.
            val name = current?.name ?: "Series $seriesId"
            val backdrop = current?.backdrop
            val nowSaved = saved.toggleSavedItem(ChannelEntry.SERIES, seriesId, name, backdrop.orEmpty())
            toastEvents.tryEmit(strings[if (nowSaved) R.string.toast_added_to_list else R.string.toast_removed_from_list])
        }
    }

    fun download(episode: Episode) {
        // When no stream URL is resolved, the launch returns and nothing is queued.
        viewModelScope.launch { downloads.addDownload(episode.id, details.getSeriesStreamUrl(episode.id, episode.containerExtension) ?: return@launch, episode.title) }
    }
}
