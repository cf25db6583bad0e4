// Stand-in: Media3 Util.EMPTY_BYTE_ARRAY under the renamed name media.ByteArrays.
package media;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
