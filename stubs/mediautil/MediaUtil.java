// Stand-in: Media3 Util.msToUs/usToMs under the renamed name mediautil.MediaUtil.
package mediautil;

public final class MediaUtil {
    private static final long TIME_UNSET = -9223372036854775807L;

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
