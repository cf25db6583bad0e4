// Stand-in: Firebase encoders' ObjectEncoder under its readable name; one type with ef.d_2.
package ef;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface ObjectEncoder extends d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) {
        try {
            encode(value, context);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
