/*
 * Supplies the SQL and binding for updating a watch-progress row (kind 6) or a saved item (any
 * other kind) matched by profile and key. Each statement first sets every column and then binds
 * the entity's key pair again for the WHERE clause, reusing InsertAdapter's null-aware helpers.
 */
package adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.database.entity.FavoriteEntity;
import app.database.entity.WatchProgressEntity;

/**
 * The UPDATE-by-key statements of IptvDatabase's upserts, one per kind (R8 merged Room's generated
 * update adapters into this class): 6 is watch_progress, 8 is saved_items.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public UpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Only 6 selects watch_progress; every other kind gets the saved_items statement and the
        // FavoriteEntity binder below.
        if (kind == 6) {
            return "UPDATE `watch_progress` SET `profileId` = ?,`streamKey` = ?,`streamType` = ?,`streamId` = ?,`title` = ?,`thumbnailUrl` = ?,`positionMs` = ?,`durationMs` = ?,`lastWatchedAt` = ? WHERE `profileId` = ? AND `streamKey` = ?";
        }
        return "UPDATE `saved_items` SET `profileId` = ?,`key` = ?,`type` = ?,`itemId` = ?,`name` = ?,`poster` = ?,`addedAt` = ? WHERE `profileId` = ? AND `key` = ?";
    }

    @Override
    protected void bind(FrameworkSQLiteStatement s, Object entity) {
        if (kind == 6) {
            WatchProgressEntity e = (WatchProgressEntity) entity;
            InsertAdapter.string(s, 1, e.profileId);
            InsertAdapter.string(s, 2, e.streamKey);
            InsertAdapter.string(s, 3, e.streamType);
            s.bindLong(4, e.streamId);
            InsertAdapter.string(s, 5, e.title);
            InsertAdapter.string(s, 6, e.thumbnailUrl);
            s.bindLong(7, e.positionMs);
            s.bindLong(8, e.durationMs);
            s.bindLong(9, e.lastWatchedAt);
            // Positions 10 and 11 repeat the entity's own profileId and streamKey, so the row
            // matched is the one with the entity's current key, e.g. profile p and key k bind at
            // 1, 2 and again at 10, 11.
            InsertAdapter.string(s, 10, e.profileId);
            InsertAdapter.string(s, 11, e.streamKey);
            return;
        }
        FavoriteEntity e = (FavoriteEntity) entity;
        InsertAdapter.string(s, 1, e.getProfileId());
        InsertAdapter.string(s, 2, e.getKey());
        InsertAdapter.string(s, 3, e.getType());
        s.bindLong(4, e.getContentId());
        InsertAdapter.string(s, 5, e.getName());
        InsertAdapter.string(s, 6, e.getStreamUrl());
        s.bindLong(7, e.getAddedUnix());
        // Positions 8 and 9 repeat profileId and key for the WHERE clause.
        InsertAdapter.string(s, 8, e.getProfileId());
        InsertAdapter.string(s, 9, e.getKey());
    }
}
