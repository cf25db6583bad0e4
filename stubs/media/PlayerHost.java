// Stand-in: Media3 PlaybackParameters (speed and pitch) under the renamed name media.PlayerHost.
package media;

public class PlayerHost {
    public final float speed;
    public final float pitch;

    /**
     * Speed and pitch are not checked, while Media3 throws IllegalArgumentException unless both
     * are positive.
     */
    public PlayerHost(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerHost)) return false;
        PlayerHost that = (PlayerHost) other;
        return speed == that.speed && pitch == that.pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
