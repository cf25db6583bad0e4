package app.database.entity

import app.data.StreamQuality
import app.data.WatchProgress

/** The watch-progress row as the app's model. */
fun WatchProgressEntity.toModel(): WatchProgress =
    WatchProgress(streamKey, StreamQuality.valueOf(streamType), streamId, title, thumbnailUrl, positionMs, durationMs, lastWatchedAt)
