/*
 * Supplies, per kind, the SQL text and the parameter binding for inserting one entity type. The
 * insertion adapter reads createQuery for the statement and calls bind for each entity, so within
 * a kind the entity cast in bind must match the table chosen in createQuery, and each bind index
 * must follow that statement's column order. The static string and number helpers turn nullable
 * values into NULL binds and are shared with UpdateAdapter.
 */
package adapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.database.entity.CategoryItem;
import app.database.entity.FavoriteEntity;
import app.database.entity.LiveEntity;
import app.database.entity.LiveStageEntity;
import app.database.entity.MovieEntity;
import app.database.entity.ProgrammeEntity;
import app.database.entity.SeriesItem;
import app.database.entity.WatchProgressEntity;

/**
 * The INSERT statements of IptvDatabase's DAOs, one per kind (R8 merged Room's generated insertion
 * adapters into this class).
 */
public final class InsertAdapter extends InsertionAdapter<Object> {
    /**
     * Chooses both the statement and the binder; a kind outside 1 to 5, 12 and 14 falls to the
     * programmes default in both switches, so the two stay consistent.
     */
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kinds 1 to 5 and the default use INSERT OR REPLACE, so a row with the same primary or
        // unique key is replaced; 12 and 14 are plain INSERT, where such a conflict makes the
        // statement fail instead.
        switch (kind) {
            case 1:
                return "INSERT OR REPLACE INTO `categories` (`key`,`id`,`name`,`type`,`parentId`,`sourceKey`,`sortOrder`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `live_channels` (`streamId`,`num`,`name`,`icon`,`epgChannelId`,`categoryId`,`tvArchive`,`tvArchiveDuration`,`addedUnix`,`streamUrl`,`sourceKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `movies` (`streamId`,`num`,`name`,`icon`,`rating5`,`categoryId`,`containerExtension`,`addedUnix`,`sourceKey`,`streamUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `series` (`seriesId`,`num`,`name`,`cover`,`plot`,`rating5`,`categoryId`,`lastModifiedUnix`,`sourceKey`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `live_channel_stage` (`importKey`,`streamId`,`num`,`name`,`icon`,`epgChannelId`,`categoryId`,`tvArchive`,`tvArchiveDuration`,`addedUnix`,`streamUrl`,`sourceKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT INTO `watch_progress` (`profileId`,`streamKey`,`streamType`,`streamId`,`title`,`thumbnailUrl`,`positionMs`,`durationMs`,`lastWatchedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT INTO `saved_items` (`profileId`,`key`,`type`,`itemId`,`name`,`poster`,`addedAt`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `programmes` (`id`,`channelId`,`title`,`description`,`startMillis`,`endMillis`,`category`,`iconUrl`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds a nullable string at a 1-based placeholder index, as NULL when value is null.
     */
    static void string(FrameworkSQLiteStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    /**
     * Binds a nullable number: null becomes NULL, a Double keeps its fraction through bindDouble,
     * and every other Number subtype is bound as its longValue, e.g. an Integer 7 as 7.
     */
    static void number(FrameworkSQLiteStatement s, int index, Number value) {
        if (value == null) {
            s.bindNull(index);
        } else if (value instanceof Double) {
            s.bindDouble(value.doubleValue(), index);
        } else {
            s.bindLong(index, value.longValue());
        }
    }

    @Override
    protected void bind(FrameworkSQLiteStatement s, Object entity) {
        switch (kind) {
            case 1: {
                CategoryItem e = (CategoryItem) entity;
                string(s, 1, e.getKey());
                string(s, 2, e.getId());
                string(s, 3, e.getName());
                string(s, 4, e.getType());
                string(s, 5, e.getParentId());
                string(s, 6, e.getSourceKey());
                // sortOrder is bound directly, so it is a primitive and never NULL.
                s.bindLong(7, e.getSortOrder());
                return;
            }
            case 2: {
                LiveEntity e = (LiveEntity) entity;
                s.bindLong(1, e.streamId);
                number(s, 2, e.num);
                string(s, 3, e.name);
                string(s, 4, e.icon);
                string(s, 5, e.epgChannelId);
                string(s, 6, e.categoryId);
                // Booleans have no SQLite type; tvArchive is stored as integer 1 or 0.
                s.bindLong(7, e.tvArchive ? 1 : 0);
                number(s, 8, e.tvArchiveDuration);
                number(s, 9, e.addedUnix);
                // streamUrl precedes sourceKey here, matching the live_channels column list; the
                // movies case binds them in the opposite order to follow its own list.
                string(s, 10, e.streamUrl);
                string(s, 11, e.sourceKey);
                return;
            }
            case 3: {
                MovieEntity e = (MovieEntity) entity;
                s.bindLong(1, e.streamId);
                number(s, 2, e.num);
                string(s, 3, e.name);
                string(s, 4, e.icon);
                number(s, 5, e.rating5);
                string(s, 6, e.categoryId);
                string(s, 7, e.containerExtension);
                number(s, 8, e.addedUnix);
                string(s, 9, e.sourceKey);
                string(s, 10, e.streamUrl);
                return;
            }
            case 4: {
                SeriesItem e = (SeriesItem) entity;
                s.bindLong(1, e.getSeriesId());
                number(s, 2, e.getNum());
                string(s, 3, e.getName());
                string(s, 4, e.getCover());
                string(s, 5, e.getPlot());
                number(s, 6, e.getRating5());
                string(s, 7, e.getCategoryId());
                number(s, 8, e.getLastModifiedUnix());
                string(s, 9, e.getSourceKey());
                return;
            }
            case 5: {
                LiveStageEntity e = (LiveStageEntity) entity;
                // importKey takes position 1, shifting every live-channel column one place later
                // than in case 2, e.g. streamUrl moves from 10 to 11.
                string(s, 1, e.importKey);
                s.bindLong(2, e.streamId);
                number(s, 3, e.num);
                string(s, 4, e.name);
                string(s, 5, e.icon);
                string(s, 6, e.epgChannelId);
                string(s, 7, e.categoryId);
                s.bindLong(8, e.tvArchive ? 1 : 0);
                number(s, 9, e.tvArchiveDuration);
                number(s, 10, e.addedUnix);
                string(s, 11, e.streamUrl);
                string(s, 12, e.sourceKey);
                return;
            }
            case 12: {
                WatchProgressEntity e = (WatchProgressEntity) entity;
                string(s, 1, e.profileId);
                string(s, 2, e.streamKey);
                string(s, 3, e.streamType);
                s.bindLong(4, e.streamId);
                string(s, 5, e.title);
                string(s, 6, e.thumbnailUrl);
                // positionMs, durationMs and lastWatchedAt go through bindLong, so they are
                // primitives and never NULL.
                s.bindLong(7, e.positionMs);
                s.bindLong(8, e.durationMs);
                s.bindLong(9, e.lastWatchedAt);
                return;
            }
            case 14: {
                FavoriteEntity e = (FavoriteEntity) entity;
                string(s, 1, e.getProfileId());
                string(s, 2, e.getKey());
                string(s, 3, e.getType());
                // Binding is by position only: getContentId fills the itemId column and
                // getAddedUnix the addedAt column despite the differing names.
                s.bindLong(4, e.getContentId());
                string(s, 5, e.getName());
                string(s, 6, e.getStreamUrl());
                s.bindLong(7, e.getAddedUnix());
                return;
            }
            default: {
                // Every kind not matched above reaches here, so the entity must be a
                // ProgrammeEntity or the cast throws ClassCastException.
                ProgrammeEntity e = (ProgrammeEntity) entity;
                string(s, 1, e.id);
                string(s, 2, e.channelId);
                string(s, 3, e.title);
                string(s, 4, e.description);
                // The programme's start and end times are bound as longs, so neither can be NULL.
                s.bindLong(5, e.startMillis);
                s.bindLong(6, e.endMillis);
                string(s, 7, e.category);
                string(s, 8, e.iconUrl);
            }
        }
    }
}
