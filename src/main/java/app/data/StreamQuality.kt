package app.data

/** What a watch-progress row is for: a live channel, a movie or a series episode. */
enum class StreamQuality { LIVE, MOVIE, SERIES_EP }
