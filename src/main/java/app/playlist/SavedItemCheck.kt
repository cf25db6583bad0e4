/*
 * The flow for the EXISTS query on saved_items is built from g8_2.a and re-emitted to the
 * collector.
 */
package app.playlist

import app.data.SavedItemType
import app.database.entity.DatabaseQueryCallable
import app.ui3.g8_2
import app.ui3.l8_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits whether the item keyed "<type>-<itemId>" is saved for [profileId],
 * re-querying whenever saved_items changes.
 */
internal suspend fun FlowCollector<Boolean>.checkSaved(
    manager: SavedItemManager,
    type: SavedItemType,
    itemId: Int,
    profileId: String
) {
    val dao = manager.savedItemDao
    // For example, a type whose name is X with itemId 42 gives the key "X-42".
    val key = type.name + "-" + itemId
    val query = l8_2.a(2, "SELECT EXISTS(SELECT 1 FROM saved_items WHERE profileId = ? AND `key` = ?)")
    // Bind order follows the placeholders: profileId first, then the composite key.
    query.bindString(1, profileId)
    query.bindString(2, key)
    val saved = g8_2.a(dao.database, arrayOf("saved_items"), DatabaseQueryCallable(dao, query, 0))
    @Suppress("UNCHECKED_CAST") emitAll(saved as kotlinx.coroutines.flow.Flow<Boolean>)
}
