// Stand-in: Firebase encoders' EncodingException under the renamed name encoding.EncodingException.
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
