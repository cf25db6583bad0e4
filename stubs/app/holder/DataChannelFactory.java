// Stand-in: Media3 RTSP's RtpDataChannel.Factory under the name app.holder.DataChannelFactory.
package app.holder;

public interface DataChannelFactory {
    DataChannel create(int trackId);
}
