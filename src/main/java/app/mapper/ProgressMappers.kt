/*
 * Converts each row through the entity's toModel extension; @JvmStatic exposes it to Java as a
 * static method.
 */
package app.mapper

import app.data.WatchProgress
import app.database.entity.WatchProgressEntity
import app.database.entity.toModel

/** Watch-progress rows as continue-watching entries. */
object ProgressMappers {
    @JvmStatic
    fun toContinueWatching(e: WatchProgressEntity): WatchProgress = e.toModel()
}
