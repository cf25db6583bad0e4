// Stand-in: Media3 RTSP's RtspClient (its message channel) under the name app.holder.StreamClient.
package app.holder;

public class StreamClient {
    public final MessageChannel messageChannel = new MessageChannel();

    /** RtspMessageChannel (interleaved listeners by channel). */
    public static class MessageChannel {
        public final java.util.Map<Integer, BinaryDataListener> listeners = new java.util.HashMap<>();
    }
}
