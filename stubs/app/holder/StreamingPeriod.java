// Stand-in: Media3 RTSP's RtspMediaPeriod (client, TCP flag, track setup) under the name app.holder.StreamingPeriod.
package app.holder;

public class StreamingPeriod {
    public StreamClient client;
    public boolean usingTcp;

    public void maybeSetupTracks() {
        throw new IllegalStateException("not used");
    }
}
