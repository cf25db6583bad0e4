// Stand-in: Media3 RTSP's RtpExtractor (payload format, track id) under the name app.holder.PacketExtractor.
package app.holder;

public class PacketExtractor {
    public final Object payloadFormat;
    public final int trackId;

    public PacketExtractor(Object payloadFormat, int trackId) {
        this.payloadFormat = payloadFormat;
        this.trackId = trackId;
    }

    /**
     * These throw, unlike Media3's RtpExtractor, which reads packets.
     */
    public void init(model.TrackOutputSink output) {
        throw new IllegalStateException("not used");
    }

    public void seek(long position, long timeUs) {
        throw new IllegalStateException("not used");
    }

    public int read(extractor.DefaultInput input, com.google.android.gms.internal.ads.l0_2 seekPosition) {
        throw new IllegalStateException("not used");
    }
}
