package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * An episode's title for the player: the provider's title without the series' (or season's) name in front of it and the
 * separators after it ("Harbour Lights - S01E02 - Manifest" -> "S01E02 - Manifest"); the title as given when nothing is left.
 */
fun cleanEpisodeTitle(seasonName: String?, episodeTitle: String, seriesName: String?): String {
    var title = episodeTitle.trim()
    for (prefix in listOfNotNull(seriesName, seasonName)) {
        if (prefix.isNotBlank() && title.startsWith(prefix.trim(), ignoreCase = true)) {
            title = title.substring(prefix.trim().length).trimStart(' ', '-', '–', '—', ':', '|', '.').trim()
        }
    }
    return title.ifEmpty { episodeTitle }
}

/** An episode had no stream URL: opens an e-mail to the support address (remote config's support_email) to report it. */
fun sendErrorReport(context: Context, email: String?) {
    if (email.isNullOrBlank()) return
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        .putExtra(Intent.EXTRA_SUBJECT, "Playback error")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (_: ActivityNotFoundException) {
    }
}
