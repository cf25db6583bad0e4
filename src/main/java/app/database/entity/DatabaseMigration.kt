package app.database.entity

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import delegate.IptvDatabaseDelegate

/**
 * Brings the schema up from [startVersion] to [endVersion]: every table, index and full-text index
 * of the current schema that the older database lacks is created; existing rows stay.
 */
class DatabaseMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(db: SQLiteDatabase) {
        IptvDatabaseDelegate.TABLES.forEach { db.execSQL(it) }
        IptvDatabaseDelegate.createFtsTriggers(db)
        db.execSQL("INSERT INTO live_fts(live_fts) VALUES('rebuild')")
        db.execSQL("INSERT INTO movies_fts(movies_fts) VALUES('rebuild')")
        db.execSQL("INSERT INTO series_fts(series_fts) VALUES('rebuild')")
    }
}
