package app.ui2

import app.data.LiveChannel
import app.data.Movie
import app.data.SavedItem
import app.data.Series

/** Newest first: orders catalogue items and saved items by when they were added (or last changed). */
class ItemOrderComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = addedAt(b).compareTo(addedAt(a))

    private fun addedAt(item: Any?): Long = when (item) {
        is Movie -> item.addedUnix ?: 0L
        is LiveChannel -> item.addedUnix ?: 0L
        is Series -> item.lastModifiedUnix ?: 0L
        is SavedItem -> item.addedAt
        else -> 0L
    }
}
