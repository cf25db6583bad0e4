package app.mylist

import androidx.lifecycle.ViewModel
import app.data.SavedItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * My List's view model as the list items name it; with mylist.MyListViewModel and zg.SavedItemsViewModel (which does
 * the work) it is one chain, so the one object the DI builds passes under each name.
 */
abstract class MyListViewModel : androidx.lifecycle.w0_2() {
    protected val savedItems = MutableStateFlow<List<SavedItem>>(emptyList())

    /** What the active profile saved, newest first. */
    @JvmField
    val items: StateFlow<List<SavedItem>> = savedItems

    /** Takes the item off the list. */
    abstract fun remove(item: SavedItem)
}
