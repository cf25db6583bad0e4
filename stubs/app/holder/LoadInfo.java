// Stand-in: Media3 RTSP's RtspMediaPeriod.RtspLoaderWrapper-side load info (period, transport) under the name app.holder.LoadInfo.
package app.holder;

public class LoadInfo {
    public StreamingPeriod period;
    public String transport;
}
