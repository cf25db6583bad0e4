// Stand-in: Media3's DecoderException under the renamed name decoding.DecodeException.
package decoding;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
