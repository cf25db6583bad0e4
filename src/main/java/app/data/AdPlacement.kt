package app.data

/** Where a house ad is shown; [key] is the admin backend's `placement` value (any case). */
enum class AdPlacement(val key: String) {
    HOME("home"),
    LIVE("live"),
    LAUNCH("launch"),
    MOVIES("movies"),
    SERIES("series"),
}
