/*
 * Mirrors the manager's saved-item rows into the parent's savedItems state, newest first. It also
 * turns a removal into a toggle call whose false result sends a confirmation string to the
 * messages flow.
 */
package zg

import androidx.lifecycle.viewModelScope
import app.data.ChannelEntry
import app.data.SavedItem
import app.playlist.SavedItemManager
import com.veltevan.android.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import rh.StringResources

/** My List: the saved movies and series of the active profile, from the saved_items table; removing one says so. */
class SavedItemsViewModel(
    private val saved: SavedItemManager,
    private val strings: StringResources,
) : mylist.MyListViewModel() {

    /**
     * With no collector, a message is lost because there is no replay; with a slow collector, one
     * message waits in the buffer and tryEmit drops any further one.
     */
    private val messageEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** Short confirmations for a toast. */
    val messages: SharedFlow<String> = messageEvents.asSharedFlow()

    init {
        viewModelScope.launch {
            // Rows are ordered by addedUnix descending (200 before 100); ChannelEntry.valueOf
            // throws IllegalArgumentException for a type string that names no constant.
            saved.savedItems.collect { rows ->
                savedItems.value = rows
                    .sortedByDescending { it.addedUnix }
                    .map { SavedItem(it.key, ChannelEntry.valueOf(it.type), it.contentId, it.name, it.streamUrl, it.addedUnix) }
            }
        }
    }

    override fun remove(item: SavedItem) {
        viewModelScope.launch {
            // A null poster is passed as an empty string; a false result is taken as the item
            // leaving the list and sends the toast, while true sends nothing.
            val added = saved.toggleSavedItem(item.type, item.itemId, item.name, item.poster.orEmpty())
            if (!added) messageEvents.tryEmit(strings.getString(R.string.toast_removed_from_list))
        }
    }
}
