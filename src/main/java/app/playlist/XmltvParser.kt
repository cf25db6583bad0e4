/*
 * Reads an XMLTV guide lazily through an Android pull parser. parse yields a channel event for
 * each channel element with a non-blank id, and a programme event for each programme that has a
 * channel and a readable start time. readChannel and readProgramme start on an element's start tag
 * and walk its direct children through readChildren, with skip consuming any child they do not
 * read. They leave the parser on that element's end tag, so the outer loop resumes after the
 * element.
 */
package app.playlist

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** A guide channel: its id and display names. */
data class XmltvChannel(val id: String, val names: List<String>)

/** One programme of the guide, times in epoch milliseconds. */
data class XmltvProgramme(
    val channel: String,
    val startMillis: Long,
    val endMillis: Long,
    val title: String,
    val description: String?,
    val category: String?,
    val iconUrl: String?,
)

sealed interface XmltvEvent

data class XmltvChannelEvent(val channel: XmltvChannel) : XmltvEvent

data class XmltvProgrammeEvent(val programme: XmltvProgramme) : XmltvEvent

/** Streams an XMLTV document as channel and programme events, without holding the whole guide. */
object XmltvParser {
    private val timeFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    /**
     * Nothing is read until the sequence is iterated, so the stream must stay open until iteration
     * finishes.
     */
    fun parse(stream: InputStream): Sequence<XmltvEvent> = sequence {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(stream, null)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // Elements other than channel and programme, such as the root, are not skipped, so
            // their children are still scanned.
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "channel" -> readChannel(parser)?.let { yield(XmltvChannelEvent(it)) }
                "programme" -> readProgramme(parser)?.let { yield(XmltvProgrammeEvent(it)) }
            }
        }
    }

    private fun readChannel(parser: XmlPullParser): XmltvChannel? {
        val id = parser.getAttributeValue(null, "id")
        val names = mutableListOf<String>()
        readChildren(parser) { name ->
            if (name == "display-name") parser.nextText().trim().takeIf { it.isNotEmpty() }?.let { names += it } else skip(parser)
        }
        return id?.takeIf { it.isNotBlank() }?.let { XmltvChannel(it, names) }
    }

    private fun readProgramme(parser: XmlPullParser): XmltvProgramme? {
        val channel = parser.getAttributeValue(null, "channel")
        val start = parser.getAttributeValue(null, "start")?.let(::parseTime)
        val stop = parser.getAttributeValue(null, "stop")?.let(::parseTime)
        var title: String? = null
        var description: String? = null
        var category: String? = null
        var icon: String? = null
        // Only the first title, desc and category are kept, and an empty one still counts as the
        // first. An icon takes its src attribute, and then skip consumes the element.
        readChildren(parser) { name ->
            when (name) {
                "title" -> parser.nextText().trim().let { if (title == null) title = it }
                "desc" -> parser.nextText().trim().let { if (description == null) description = it }
                "category" -> parser.nextText().trim().let { if (category == null) category = it }
                "icon" -> { icon = icon ?: parser.getAttributeValue(null, "src"); skip(parser) }
                else -> skip(parser)
            }
        }
        if (channel.isNullOrBlank() || start == null) return null
        // A missing or unreadable stop time makes a zero-length programme that ends at its start.
        return XmltvProgramme(channel, start, stop ?: start, title.orEmpty(), description, category, icon)
    }

    /** Calls [onChild] at each child start tag of the current element; it must consume the child. */
    private inline fun readChildren(parser: XmlPullParser, onChild: (String) -> Unit) {
        val depth = parser.depth
        while (true) {
            val event = parser.next()
            if (event == XmlPullParser.END_DOCUMENT) return
            if (event == XmlPullParser.END_TAG && parser.depth == depth) return
            if (event == XmlPullParser.START_TAG) onChild(parser.name)
        }
    }

    private fun skip(parser: XmlPullParser) {
        // Depth starts at 1 because the parser sits on the start tag being skipped. An empty
        // element such as icon with no children ends at its first END_TAG.
        var depth = 1
        while (depth > 0) {
            when (parser.next()) {
                XmlPullParser.START_TAG -> depth++
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.END_DOCUMENT -> return
            }
        }
    }

    /** XMLTV time: `yyyyMMddHHmmss` with an optional `+hhmm`/`-hhmm` offset (UTC without one). */
    private fun parseTime(value: String): Long? {
        val text = value.trim()
        if (text.length < 14) return null
        val local = runCatching { LocalDateTime.parse(text.substring(0, 14), timeFormat) }.getOrNull() ?: return null
        val zone = text.substring(14).trim()
        // A zone such as +0530 becomes +05:30, and the local time is read at that offset, so the
        // result is 5.5 hours earlier than reading it as UTC. A short or malformed zone falls back
        // to UTC instead of dropping the time.
        val offset = runCatching { if (zone.isEmpty()) ZoneOffset.UTC else ZoneOffset.of(zone.substring(0, 3) + ":" + zone.substring(3, 5)) }
            .getOrDefault(ZoneOffset.UTC)
        return local.toInstant(offset).toEpochMilli()
    }
}
