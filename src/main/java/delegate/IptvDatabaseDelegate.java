/*
 * Creates and removes the database schema. `createAllTables` runs each statement in `TABLES` in
 * order, then adds the triggers that keep the three FTS4 tables filled from their content tables.
 * `dropAllTables` removes every table. `onOpen` hands each opened database to the database class's
 * invalidation tracker. The constructor passes `VERSION` to the parent delegate.
 */
package delegate;

import android.database.sqlite.SQLiteDatabase;

import com.veltevan.core.database.IptvDatabase_Impl;

/**
 * The schema of IptvDatabase (version 9), as Room's generated open-helper delegate writes it:
 * the synced catalogue (categories, live channels and their import stage, movies, series, each
 * with a full-text index over the name), EPG programmes, watch progress and saved items.
 */
public final class IptvDatabaseDelegate extends a0.a_2.Delegate {
    /**
     * Passed to the superclass constructor as the schema version.
     */
    public static final int VERSION = 9;

    /**
     * These statements run in array order, so each CREATE INDEX comes after its table. The FTS4
     * tables use external content (`content=`), so they hold only the index and are filled by the
     * triggers, keyed by the content row's rowid. The catalogue tables key on (`sourceKey`, id),
     * so one stream id can appear once per source. The stage table keys on `importKey` instead.
     */
    public static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS `categories` (`key` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `parentId` TEXT, `sourceKey` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`key`))",
            "CREATE INDEX IF NOT EXISTS `index_categories_sourceKey_type` ON `categories` (`sourceKey`, `type`)",
            "CREATE TABLE IF NOT EXISTS `live_channels` (`streamId` INTEGER NOT NULL, `num` INTEGER, `name` TEXT NOT NULL, `icon` TEXT, `epgChannelId` TEXT, `categoryId` TEXT, `tvArchive` INTEGER NOT NULL, `tvArchiveDuration` INTEGER, `addedUnix` INTEGER, `streamUrl` TEXT, `sourceKey` TEXT NOT NULL, PRIMARY KEY(`sourceKey`, `streamId`))",
            "CREATE INDEX IF NOT EXISTS `index_live_channels_sourceKey_categoryId` ON `live_channels` (`sourceKey`, `categoryId`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `live_fts` USING FTS4(`name` TEXT NOT NULL, content=`live_channels`)",
            "CREATE TABLE IF NOT EXISTS `live_channel_stage` (`importKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `num` INTEGER, `name` TEXT, `icon` TEXT, `epgChannelId` TEXT, `categoryId` TEXT, `tvArchive` INTEGER NOT NULL, `tvArchiveDuration` INTEGER, `addedUnix` INTEGER, `streamUrl` TEXT, `sourceKey` TEXT NOT NULL, PRIMARY KEY(`importKey`, `streamId`))",
            "CREATE TABLE IF NOT EXISTS `movies` (`streamId` INTEGER NOT NULL, `num` INTEGER, `name` TEXT NOT NULL, `icon` TEXT, `rating5` REAL, `categoryId` TEXT, `containerExtension` TEXT, `addedUnix` INTEGER, `sourceKey` TEXT NOT NULL, `streamUrl` TEXT, PRIMARY KEY(`sourceKey`, `streamId`))",
            "CREATE INDEX IF NOT EXISTS `index_movies_sourceKey_categoryId` ON `movies` (`sourceKey`, `categoryId`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `movies_fts` USING FTS4(`name` TEXT NOT NULL, content=`movies`)",
            "CREATE TABLE IF NOT EXISTS `series` (`seriesId` INTEGER NOT NULL, `num` INTEGER, `name` TEXT NOT NULL, `cover` TEXT, `plot` TEXT, `rating5` REAL, `categoryId` TEXT, `lastModifiedUnix` INTEGER, `sourceKey` TEXT NOT NULL, PRIMARY KEY(`sourceKey`, `seriesId`))",
            "CREATE INDEX IF NOT EXISTS `index_series_sourceKey_categoryId` ON `series` (`sourceKey`, `categoryId`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `series_fts` USING FTS4(`name` TEXT NOT NULL, content=`series`)",
            "CREATE TABLE IF NOT EXISTS `watch_progress` (`profileId` TEXT NOT NULL, `streamKey` TEXT NOT NULL, `streamType` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `title` TEXT NOT NULL, `thumbnailUrl` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `lastWatchedAt` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `streamKey`))",
            "CREATE TABLE IF NOT EXISTS `programmes` (`id` TEXT NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `startMillis` INTEGER NOT NULL, `endMillis` INTEGER NOT NULL, `category` TEXT, `iconUrl` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_programmes_channelId_startMillis` ON `programmes` (`channelId`, `startMillis`)",
            "CREATE INDEX IF NOT EXISTS `index_programmes_endMillis` ON `programmes` (`endMillis`)",
            "CREATE TABLE IF NOT EXISTS `saved_items` (`profileId` TEXT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `name` TEXT NOT NULL, `poster` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `key`))",
    };

    /** Full-text tables and the content tables they index. */
    static final String[][] FTS = {{"live_fts", "live_channels"}, {"movies_fts", "movies"}, {"series_fts", "series"}};

    /**
     * Kept so that `onOpen` can reach the invalidation tracker.
     */
    private final IptvDatabase_Impl database;

    public IptvDatabaseDelegate(IptvDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    /** The statements that keep each full-text index in step with its content table. */
    public static void createFtsTriggers(SQLiteDatabase db) {
        // Each pair names the FTS table first and its content table second. The loop creates four
        // triggers per pair, twelve in all.
        for (String[] fts : FTS) {
            String index = fts[0];
            String content = fts[1];
            // An update is handled as delete then insert. This BEFORE UPDATE trigger removes the
            // entry whose docid is `OLD.rowid`, and the AFTER UPDATE trigger adds `NEW.name` under
            // `NEW.rowid`. A renamed row is therefore found only under its new name.
            db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + index + "_BEFORE_UPDATE BEFORE UPDATE ON `" + content + "` BEGIN DELETE FROM `" + index + "` WHERE `docid`=OLD.`rowid`; END");
            db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + index + "_BEFORE_DELETE BEFORE DELETE ON `" + content + "` BEGIN DELETE FROM `" + index + "` WHERE `docid`=OLD.`rowid`; END");
            db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + index + "_AFTER_UPDATE AFTER UPDATE ON `" + content + "` BEGIN INSERT INTO `" + index + "`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
            // Only the `name` column is copied, the one column each FTS table declares.
            db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + index + "_AFTER_INSERT AFTER INSERT ON `" + content + "` BEGIN INSERT INTO `" + index + "`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
        }
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this over a database that already has
        // some tables does not fail.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
        // Each trigger is declared ON a content table, so triggers are created only after all
        // tables exist.
        createFtsTriggers(db);
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // There are eleven tables, the FTS tables included. Triggers and indexes are not dropped
        // by name, because SQLite drops them along with their table.
        for (String table : new String[] {"categories", "live_channels", "live_fts", "live_channel_stage", "movies",
                "movies_fts", "series", "series_fts", "watch_progress", "programmes", "saved_items"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Runs on each open and passes the raw database on to the database class.
        database.internalInitInvalidationTracker(db);
    }
}
