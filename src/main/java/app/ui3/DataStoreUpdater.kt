package app.ui3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.download.PlaybackTrack
import extractors.ExtractorSet
import media.MediaTracks
import media.TrackFormat
import media.TracksGroup
import java.util.Locale

/** Helpers the player and the sources store share: the track lists the player sheets show, track ids, the extractors, and a preferences edit. */
object DataStoreUpdater {
    /** The tracks of one type (1 audio, 2 video, 3 text) the player offers, with the chosen one marked. */
    @JvmStatic
    fun tracksOfType(tracks: MediaTracks, trackType: Int): List<PlaybackTrack> {
        val result = ArrayList<PlaybackTrack>()
        for (groupIndex in 0 until tracks.groups.size) {
            val group = tracks.groups[groupIndex] as TracksGroup
            if (group.mediaTrackGroup.type != trackType) continue
            for (trackIndex in 0 until group.length) {
                val format = group.mediaTrackGroup.formats[trackIndex]
                result.add(
                    PlaybackTrack(
                        trackId(format, trackType, groupIndex, trackIndex),
                        label(format, trackType, result.size),
                        format.language,
                        group.trackSelected[trackIndex],
                    ),
                )
            }
        }
        return result
    }

    /** A track's id: its type, its group's index among the offered groups, and its index in the group. */
    @JvmStatic
    fun trackId(format: TrackFormat, trackType: Int, groupIndex: Int, trackIndex: Int): String =
        "$trackType:$groupIndex:$trackIndex"

    /** The extractors for MPEG-TS and progressive streams. */
    @JvmStatic
    fun createExtractors(): ExtractorSet = ExtractorSet()

    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    private fun label(format: TrackFormat, trackType: Int, position: Int): String {
        format.label?.takeIf { it.isNotBlank() }?.let { return it }
        if (trackType == 2 && format.height > 0) return "${format.height}p"
        format.language?.takeIf { it.isNotBlank() && it != "und" }?.let {
            val name = Locale(it).getDisplayLanguage(Locale.ENGLISH)
            return if (name.isNullOrBlank()) it else name
        }
        return "Track ${position + 1}"
    }
}
