// Stand-in: Firebase encoders' JsonValueObjectEncoderContext (over an android.util.JsonWriter) under the renamed name json.JsonWriterContext.
package json;

public final class JsonWriterContext {
    public final android.util.JsonWriter jsonWriter;

    public JsonWriterContext(java.io.Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.jsonWriter = new android.util.JsonWriter(writer);
    }

    public JsonWriterContext add(Object value) {
        throw new IllegalStateException("not used");
    }

    public void close() throws java.io.IOException {
        jsonWriter.flush();
    }
}
