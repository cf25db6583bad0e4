/*
 * Immutable snapshot of a sync run: the stage list, whether work is running, an optional error
 * text and an indeterminate flag, with value equality over all four fields. progress() turns the
 * stage list into a completion fraction between 0 and 1.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PlaylistSyncProgress {
    public final String error;
    public final boolean indeterminate;
    public final boolean running;
    public final List<SyncStage> stages;

    public PlaylistSyncProgress(List<SyncStage> stages, boolean running, String error, boolean indeterminate) {
        this.stages = stages;
        this.running = running;
        this.error = error;
        this.indeterminate = indeterminate;
    }

    /** Fraction of stages that are done. */
    public final float progress() {
        List<SyncStage> list = this.stages;
        // An empty list yields 0 rather than dividing 0 by 0, which would give NaN.
        if (list.isEmpty()) {
            return 0.0f;
        }
        boolean empty = list.isEmpty();
        int i = 0;
        if (!empty) {
            Iterator<SyncStage> it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                // Counts stages whose status is DONE; if the count ever wraps below zero an
                // ArithmeticException is thrown instead of returning a negative fraction.
                if (((SyncStage) it.next()).status == SyncStatus.DONE && (i2 = i2 + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            i = i2;
        }
        // Example: 4 stages with 3 DONE gives 3 / 4 = 0.75; all DONE gives 1.0.
        return (float) i / list.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaylistSyncProgress) {
                PlaylistSyncProgress playlistSyncProgress = (PlaylistSyncProgress) other;
                // error is compared null-safely; stages uses the list's element-wise equals.
                if (this.stages.equals(playlistSyncProgress.stages) && this.running == playlistSyncProgress.running && Intrinsics.areEqual(this.error, playlistSyncProgress.error) && this.indeterminate == playlistSyncProgress.indeterminate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHash = a1.a_2.d(this.stages.hashCode() * 31, 31, this.running);
        String str = this.error;
        // A null error contributes 0, consistent with equals treating two null errors as equal.
        return Boolean.hashCode(this.indeterminate) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistSyncProgress(stages=" + this.stages + ", running=" + this.running + ", error=" + this.error + ", indeterminate=" + this.indeterminate + ")";
    }
}
