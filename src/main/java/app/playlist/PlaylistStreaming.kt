package app.playlist

import com.veltevan.android.R
import m3u.M3uEntry
import m3u.M3uParser
import m3u.PlaylistSource
import m3u.core.iptv.ImportedChannel
import m3u.core.iptv.ImportedItem
import m3u.core.iptv.ImportedVodItem
import okhttp3.Request
import java.io.IOException

private val vodExtensions = setOf("mp4", "mkv", "avi", "m4v", "mov")

/**
 * Downloads the playlist at [url] (gzip or plain) and hands each entry to [onItem]: files
 * (a VOD extension, or a /movie/ or /series/ path) as [ImportedVodItem], the rest as [ImportedChannel].
 */
suspend fun PlaylistSource.streamPlaylist(url: String, onItem: suspend (ImportedItem) -> Unit) {
    val response = client.newCall(Request.Builder().url(url).build()).execute()
    response.use {
        if (!it.isSuccessful) throw IOException(strings.getString(R.string.net_xtream_other, it.code))
        val body = it.body ?: throw IOException(strings.getString(R.string.playlist_no_entries))
        PlaylistSource.openStream(this, body.byteStream(), it.header("Content-Encoding"), url).bufferedReader().use { reader ->
            M3uParser.readLines(reader, {}) { entry -> onItem(entry.toImportedItem()) }
        }
    }
}

private fun M3uEntry.toImportedItem(): ImportedItem {
    val path = url.substringBefore('?').lowercase()
    val isFile = path.substringAfterLast('/').substringAfterLast('.', "") in vodExtensions ||
        "/movie/" in path || "/series/" in path
    return if (isFile) {
        ImportedVodItem(name, url, logo, group, tvgId.orEmpty())
    } else {
        ImportedChannel(name, url, logo, group, group, tvgId)
    }
}
