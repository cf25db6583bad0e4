// Stand-in: Firebase encoders' ProtobufDataEncoderContext (a stream plus encoder maps) under the renamed name support.ProtoWriter.
package support;

public final class ProtoWriter {
    public final java.io.OutputStream stream;
    public final java.util.Map objectEncoders;
    public final java.util.Map valueEncoders;
    public final FallbackEncoder fallback;

    public ProtoWriter(java.io.OutputStream stream, java.util.Map objectEncoders, java.util.Map valueEncoders, FallbackEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
