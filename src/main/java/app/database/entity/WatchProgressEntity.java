/*
 * Immutable value record of one playback-progress row: profile, stream identity, title and
 * thumbnail, positionMs, durationMs and lastWatchedAt. equals, hashCode and toString each cover
 * all nine fields in declaration order, so two instances are equal exactly when every field
 * matches.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;
import chain.ClassChainBuilder;

import compose.ComposeRememberKt;

import app.fling.ComposeRecomposeKt;


import text.StringBuilderHelper;

public final class WatchProgressEntity {

    public final String profileId;

    public final String streamKey;

    public final String streamType;
    public final int streamId;

    public final String title;

    public final String thumbnailUrl;
    public final long positionMs;
    public final long durationMs;
    public final long lastWatchedAt;

    /**
     * profileId, streamKey, streamType and title are checked and throw on null. thumbnailUrl is
     * the only reference field accepted as null.
     */
    public WatchProgressEntity(String profileId, String streamKey, String streamType, int streamId, String title, String thumbnailUrl, long positionMs, long durationMs, long lastWatchedAt) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(streamKey, "streamKey");
        Intrinsics.checkNotNullParameter(streamType, "streamType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.profileId = profileId;
        this.streamKey = streamKey;
        this.streamType = streamType;
        this.streamId = streamId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.lastWatchedAt = lastWatchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgressEntity)) {
            return false;
        }
        WatchProgressEntity watchProgressEntity = (WatchProgressEntity) obj;
        // String fields compare with Intrinsics.areEqual, which treats two nulls as equal, and
        // numeric fields compare with ==. thumbnailUrl is the only field where that null case can
        // arise.
        return Intrinsics.areEqual(this.profileId, watchProgressEntity.profileId) && Intrinsics.areEqual(this.streamKey, watchProgressEntity.streamKey) && Intrinsics.areEqual(this.streamType, watchProgressEntity.streamType) && this.streamId == watchProgressEntity.streamId && Intrinsics.areEqual(this.title, watchProgressEntity.title) && Intrinsics.areEqual(this.thumbnailUrl, watchProgressEntity.thumbnailUrl) && this.positionMs == watchProgressEntity.positionMs && this.durationMs == watchProgressEntity.durationMs && this.lastWatchedAt == watchProgressEntity.lastWatchedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a running value: each step folds one more field in, passing 31 as
        // the multiplier, in the same field order that equals uses.
        int hash = ComposeRememberKt.addHash(ComposeRememberKt.addHash(this.profileId.hashCode() * 31, 31, this.streamKey), 31, this.streamType);
        int withTitle = ComposeRememberKt.addHash(ComposeRecomposeKt.addIntHash(this.streamId, hash, 31), 31, this.title);
        String thumbnailUrl = this.thumbnailUrl;
        // A null thumbnail adds 0 before the multiply, so a running value of 2 gives (2 + 0) * 31
        // = 62.
        int withThumbnail = (withTitle + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        int withPosition = ComposeRecomposeKt.addLongHash(this.positionMs, withThumbnail, 31);
        int withDuration = ComposeRecomposeKt.addLongHash(this.durationMs, withPosition, 31);
        // The last field is added without a final multiply by 31.
        return Long.hashCode(this.lastWatchedAt) + withDuration;
    }

    @Override
    public final String toString() {
        // Produces text shaped like WatchProgressEntity(profileId=..., streamKey=..., ...,
        // lastWatchedAt=...).
        StringBuilder builder = StringBuilderHelper.startBuilder("WatchProgressEntity(profileId=", this.profileId, ", streamKey=", this.streamKey, ", streamType=");
        builder.append(this.streamType);
        builder.append(", streamId=");
        builder.append(this.streamId);
        builder.append(", title=");
        ClassChainBuilder.appendParts(builder, this.title, ", thumbnailUrl=", this.thumbnailUrl, ", positionMs=");
        builder.append(this.positionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", lastWatchedAt=");
        return ComposeRecomposeKt.appendLast(this.lastWatchedAt, ")", builder);
    }
}
