// Stand-in: kotlinx.serialization.json.internal.JsonException under the renamed name serialization.JsonException.
package serialization;

import kotlinx.serialization.SerializationException;

public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
