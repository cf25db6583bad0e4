package app.data

/** The kind of a saved item (My List). */
enum class ChannelEntry { LIVE, MOVIE, SERIES }
