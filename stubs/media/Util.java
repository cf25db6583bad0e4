// Stand-in: Media3's androidx.media3.common.util.Util under the renamed name media.Util.
package media;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }
}
