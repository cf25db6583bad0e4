package app.data

/**
 * What a watch-progress row is for: a movie, a series episode or a live channel. The order is the first commit's:
 * continue watching (app.screens.ScreenLambda case 13) opens ordinal 0 as a movie, 1 as a series and 2 on the Live tab.
 */
enum class StreamQuality { MOVIE, SERIES_EP, LIVE }
