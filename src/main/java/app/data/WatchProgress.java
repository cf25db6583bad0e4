/*
 * Immutable record of playback progress for one stream. It holds a key, a streamType value, a
 * numeric id, a title, an optional thumbnail, the position and duration in milliseconds, and a
 * lastWatchedAt time. Equality and hashing span all eight fields. toString lists them in
 * constructor order.
 */
package app.data;

import app.fling.ComposeRecomposeKt;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeRememberKt;

public final class WatchProgress {
    public final long durationMs;
    public final long lastWatchedAt;
    public final long positionMs;
    public final StreamQuality streamType;
    public final String streamKey;
    public final int streamId;
    public final String thumbnailUrl;
    public final String title;

    /**
     * streamKey, streamType and title must be non-null, while thumbnailUrl may be null. Nothing
     * here ties positionMs to durationMs, so any pair is stored unchanged.
     */
    public WatchProgress(String streamKey, StreamQuality streamType, int streamId, String title, String thumbnailUrl, long positionMs, long durationMs, long lastWatchedAt) {
        Intrinsics.checkNotNullParameter(streamKey, "streamKey");
        Intrinsics.checkNotNullParameter(streamType, "streamType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.streamKey = streamKey;
        this.streamType = streamType;
        this.streamId = streamId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.lastWatchedAt = lastWatchedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) obj;
        // Every field counts, including positionMs and lastWatchedAt. Two snapshots of the same
        // stream taken at different positions or times therefore compare unequal.
        if (!Intrinsics.areEqual(this.streamKey, watchProgress.streamKey) || this.streamType != watchProgress.streamType || this.streamId != watchProgress.streamId || !Intrinsics.areEqual(this.title, watchProgress.title) || !Intrinsics.areEqual(this.thumbnailUrl, watchProgress.thumbnailUrl) || this.positionMs != watchProgress.positionMs || this.durationMs != watchProgress.durationMs || this.lastWatchedAt != watchProgress.lastWatchedAt) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields into a 31-based hash in constructor order. streamKey and streamType are
        // folded inline, streamId and title through helpers, and thumbnailUrl inline with 0 for
        // null. positionMs and durationMs are then folded through helpers, and lastWatchedAt is
        // added last without a multiply.
        int hashCode = this.streamKey.hashCode() * 31;
        int hashCode2 = (this.streamType.hashCode() + hashCode) * 31;
        int combine = ComposeRememberKt.combine(ComposeRecomposeKt.updateGroup(this.streamId, hashCode2, 31), 31, this.title);
        String thumbnailUrl = this.thumbnailUrl;
        int hashCode3 = (combine + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        int updateLong = ComposeRecomposeKt.updateLong(this.positionMs, hashCode3, 31);
        int updateLong2 = ComposeRecomposeKt.updateLong(this.durationMs, updateLong, 31);
        return Long.hashCode(this.lastWatchedAt) + updateLong2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchProgress(streamKey=");
        sb.append(this.streamKey);
        sb.append(", streamType=");
        sb.append(this.streamType);
        sb.append(", streamId=");
        // A helper appends streamId, the title label, the title and the thumbnailUrl label in one
        // call, so the output keeps the same field order as the constructor.
        ComposeRememberKt.appendPieces(sb, this.streamId, ", title=", this.title, ", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", lastWatchedAt=");
        return ComposeRecomposeKt.finishLong(this.lastWatchedAt, ")", sb);
    }
}
