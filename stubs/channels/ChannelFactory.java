// Stand-in: Media3 RTSP's RtpDataChannel.Factory (a UDP data channel factory; the int is its timeout) under the renamed name channels.ChannelFactory.
package channels;

public final class ChannelFactory {
    public ChannelFactory() {
    }

    public ChannelFactory(int timeoutMs) {
    }
}
