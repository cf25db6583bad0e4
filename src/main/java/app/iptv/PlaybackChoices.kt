package app.iptv

/** The stream quality the player starts with; [label] is what the playback settings list. */
enum class PlayerAction(@JvmField val label: String, @JvmField val value: Int?) {
    AUTO("Auto", null),
    FHD("1080p", 1080),
    HD("720p", 720),
    SD("480p", 480),
}

/** The preferred audio language; AUTO follows the stream ([text] is the language code handed to the player, null for none). */
enum class ToastKind(@JvmField val text: String?) { AUTO(null) }

/** The preferred subtitle language; OFF shows none ([text] is the language code handed to the player, null for none). */
enum class PlayerEvent(@JvmField val text: String?) { OFF(null) }

/** Which player opens a stream: ask each time, the built-in player, or an external app. */
enum class PlayerChoice { ASK, INTERNAL, EXTERNAL }
