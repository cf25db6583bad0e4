package app.iptv

/** The stream quality the player starts with; [label] is what the playback settings list. */
enum class PlayerAction(@JvmField val label: String) {
    AUTO("Auto"),
    FHD("1080p"),
    HD("720p"),
    SD("480p"),
}

/** The preferred audio language; AUTO follows the stream. */
enum class ToastKind { AUTO }

/** The preferred subtitle language; OFF shows none. */
enum class PlayerEvent { OFF }

/** Which player opens a stream: ask each time, the built-in player, or an external app. */
enum class PlayerChoice { ASK, INTERNAL, EXTERNAL }
