package app.playlist

import app.database.entity.FavoriteDao
import app.database.entity.FavoriteEntity
import app.data.ChannelEntry
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class SavedItemManager(
    private val database: FavoriteDao,
    private val profiles: ProfileRepository,
) {
    val savedItemDao: FavoriteDao get() = database

    /**
     * A profile switch drops the old profile's subscription and emits the new profile's saved
     * items.
     */
    val savedItems = profiles.currentProfileId.flatMapLatest { profileId ->
        database.observeSavedItems(profileId)
    }

    /**
     * Saves the item for the active profile, or removes it if it is already saved.
     * Returns true when the item was added.
     */
    suspend fun toggleSavedItem(entry: ChannelEntry, id: Int, title: String, url: String): Boolean {
        // The profile is read once, so the toggle applies to whichever profile is current when it
        // is called.
        val profileId = profiles.currentProfileId.first()
        // The key joins the type name and the id, so equal ids of different types stay distinct.
        val savedItemKey = "${entry.name}-$id"
        val isAlreadySaved = database.exists(profileId, savedItemKey)
        if (isAlreadySaved) {
            database.delete(profileId, savedItemKey)
            return false
        } else {
            // addedUnix gets milliseconds since the epoch, not seconds.
            database.upsert(
                FavoriteEntity(
                    addedUnix = System.currentTimeMillis(),
                    profileId = profileId,
                    key = savedItemKey,
                    contentId = id,
                    type = entry.name,
                    name = title,
                    streamUrl = url
                )
            )
            return true
        }
    }

    /** Whether the item is saved for the active profile, again after every change. */
    fun isSaved(entry: ChannelEntry, id: Int): Flow<Boolean> = profiles.currentProfileId.flatMapLatest { profileId ->
        flow { checkSaved(this@SavedItemManager, entry, id, profileId) }
    }
}
