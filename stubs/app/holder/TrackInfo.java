// Stand-in: Media3 RTSP's RtspMediaTrack (payload format) under the name app.holder.TrackInfo.
package app.holder;

public class TrackInfo {
    public Object payloadFormat;
}
