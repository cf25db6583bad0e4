package app.data

/** How a playlist source is read: an Xtream Codes line or an M3U playlist URL. */
enum class PlaylistType { XTREAM, M3U }
