/*
 * Pairs a list of subtitle tracks with an optional preferred track. EMPTY is a shared instance
 * built from em.t_2.c with no preferred track. equals and hashCode cover both fields, and a null
 * preferred hashes as 0.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.data.SubtitleTrack;

public final class SubtitlePayload {

    public static final SubtitlePayloadCompanion Companion = new SubtitlePayloadCompanion();

    public static final SubtitlePayload EMPTY = new SubtitlePayload(em.t_2.c, null);

    /**
     * hashCode calls tracks.hashCode() directly, so hashing needs a non-null list.
     */
    public final List tracks;

    /**
     * Null means no preferred track. equals compares it with areEqual, so two nulls match.
     */
    public final SubtitleTrack preferred;

    public SubtitlePayload(List tracks, SubtitleTrack preferred) {
        this.tracks = tracks;
        this.preferred = preferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitlePayload)) {
            return false;
        }
        SubtitlePayload subtitlePayload = (SubtitlePayload) obj;
        if (!Intrinsics.areEqual(this.tracks, subtitlePayload.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferred, subtitlePayload.preferred)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.tracks.hashCode() * 31;
        SubtitleTrack subtitleTrack = this.preferred;
        return iHashCode + (subtitleTrack == null ? 0 : subtitleTrack.hashCode());
    }

    @Override
    public final String toString() {
        return "SubtitlePayload(tracks=" + this.tracks + ", preferred=" + this.preferred + ")";
    }
}
