/*
 * Value pairing the position where playback stopped with the media duration, both in milliseconds.
 * Equality requires both fields to match.
 */
package app.player2;

public final class PlaybackStopped {
    public final long positionMs;
    public final long durationMs;

    public PlaybackStopped(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaybackStopped)) {
            return false;
        }
        PlaybackStopped other = (PlaybackStopped) object;
        if (this.positionMs != other.positionMs) {
            return false;
        }
        return this.durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // The hash is order-sensitive: positionMs's hash is scaled by 31 before durationMs's hash
        // is added. So (1000, 5000) gives 36000 while (5000, 1000) gives 156000.
        int iHashCode = Long.hashCode(this.positionMs) * 31;
        return Long.hashCode(this.durationMs) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = eo.b_2.l("Stopped(positionMs=", ", durationMs=", this.positionMs);
        return a1.a_2.k(this.durationMs, ")", builder);
    }
}
