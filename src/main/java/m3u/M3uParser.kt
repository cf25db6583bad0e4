/*
 * Reads a playlist one line at a time, keeping the current header and one pending entry between
 * lines. An `#EXTINF` line starts the pending entry, and `#EXTGRP` and the VLC user-agent option
 * change it. The next line that is not a comment supplies its URL, hands it to onEntry and clears
 * it. The header's user agent is the default for every later `#EXTINF`, so the order of tags in
 * the file matters.
 */
package m3u

import java.io.BufferedReader

/**
 * Reads an M3U/M3U8 playlist line by line: the `#EXTM3U` header (guide URL, user agent), each
 * `#EXTINF` with its attributes, `#EXTGRP` and `#EXTVLCOPT:http-user-agent`, and the URL line that
 * closes an entry. Entries are handed on one at a time, so large playlists are never held whole.
 */
object M3uParser {
    /**
     * A key is letters, digits, `_` or `-`; its value must be in double quotes with no quote
     * inside. Values without quotes are never matched.
     */
    private val attribute = Regex("""([A-Za-z0-9_-]+)\s*=\s*"([^"]*)"""")

    suspend fun readLines(reader: BufferedReader, onHeader: (M3uHeader) -> Unit, onEntry: suspend (M3uEntry) -> Unit) {
        parseEntries(reader.lineSequence().iterator(), onHeader, onEntry)
    }

    suspend fun parseEntries(lines: Iterator<String>, onHeader: (M3uHeader) -> Unit, onEntry: suspend (M3uEntry) -> Unit) {
        // Entries that come before any `#EXTM3U` line get no playlist-wide user agent.
        var header = M3uHeader(null, null)
        var pending: PendingEntry? = null
        // onHeader fires only when `#EXTM3U` is the first non-empty line. A later one still
        // replaces the header but is not reported.
        var first = true
        for (raw in lines) {
            // Removes a byte order mark at the start of the line, so the first line still matches
            // `#EXTM3U`.
            val line = raw.trim().removePrefix("\uFEFF")
            if (line.isEmpty()) continue
            when {
                line.startsWith("#EXTM3U") -> {
                    val attrs = attributes(line)
                    // Guide URL order: url-tvg, then x-tvg-url, then tvg-url. Keys are lowercased,
                    // so `URL-TVG` matches too.
                    header = M3uHeader(attrs["url-tvg"] ?: attrs["x-tvg-url"] ?: attrs["tvg-url"], attrs["user-agent"])
                    if (first) onHeader(header)
                }
                // A second `#EXTINF` before any URL line replaces the pending entry, and the
                // earlier one is dropped.
                line.startsWith("#EXTINF") -> pending = entryOf(line, header.userAgent)
                // The group is the text after the first colon. With no pending entry the line is
                // ignored.
                line.startsWith("#EXTGRP:") -> pending = pending?.let {
                    PendingEntry.`copy$default`(it, line.substringAfter(':').trim(), null, 0x100)
                }
                line.startsWith("#EXTVLCOPT:http-user-agent=") -> pending = pending?.let {
                    PendingEntry.`copy$default`(it, null, line.substringAfter('=').trim(), 4)
                }
                line.startsWith("#") -> Unit
                else -> {
                    // A URL line with no pending entry is skipped, and a null from toM3uEntry
                    // emits nothing. onEntry is awaited before the next line is read.
                    pending?.toM3uEntry(line)?.let { onEntry(it) }
                    pending = null
                }
            }
            first = false
        }
    }

    /**
     * If a key appears twice, the later value wins.
     */
    private fun attributes(line: String): Map<String, String> =
        attribute.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }

    /** `#EXTINF:<duration> key="value" …,<name>`: the name follows the first comma outside quotes. */
    private fun entryOf(line: String, userAgent: String?): PendingEntry {
        // Quotes toggle a flag so that commas inside values don't split. For `#EXTINF:-1
        // group-title="News, Sport",BBC One` the name is "BBC One".
        var quoted = false
        var comma = -1
        for (i in line.indices) {
            when (line[i]) {
                '"' -> quoted = !quoted
                ',' -> if (!quoted) { comma = i; break }
            }
        }
        val info = if (comma >= 0) line.substring(0, comma) else line
        val name = if (comma >= 0) line.substring(comma + 1).trim() else ""
        val attrs = attributes(info)
        // The duration is the text up to the first space. "-1" becomes null, "3600.5" becomes
        // 3600, and text that is not a number becomes null.
        val duration = info.removePrefix("#EXTINF:").trim().substringBefore(' ').toDoubleOrNull()?.toInt()?.takeIf { it > 0 }
        return PendingEntry(
            name,
            attrs["tvg-logo"] ?: attrs["logo"],
            attrs["group-title"],
            attrs["tvg-id"],
            attrs["tvg-name"],
            attrs["tvg-chno"]?.toIntOrNull(),
            attrs["tvg-language"],
            attrs["tvg-country"],
            attrs["user-agent"] ?: userAgent,
            attrs["catchup"],
            attrs["catchup-days"]?.toIntOrNull(),
            attrs["catchup-source"],
            attrs["timeshift"],
            attrs["tvg-rating"] ?: attrs["rating"],
            attrs["year"],
            attrs["genre"],
            duration,
        )
    }
}
