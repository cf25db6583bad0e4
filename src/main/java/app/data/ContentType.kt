package app.data

/** A catalogue section, with the Xtream `player_api.php` action that lists its categories. */
enum class ContentType(val action: String) {
    LIVE("get_live_categories"),
    VOD("get_vod_categories"),
    SERIES("get_series_categories"),
}
