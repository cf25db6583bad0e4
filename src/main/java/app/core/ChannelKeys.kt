@file:JvmName("ChannelKeys")

package app.core

import app.data.LiveChannel
import app.data.TitleNormalizer

/**
 * The key a channel's guide is stored and looked up under: its EPG id (trimmed, lower case), or
 * for a channel without one its normalised name, which the XMLTV name matching links to a guide id.
 */
fun LiveChannel.keyOf(): String =
    epgChannelId?.trim()?.lowercase()?.takeIf { it.isNotEmpty() } ?: TitleNormalizer.normalize(name)
