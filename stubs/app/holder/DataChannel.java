// Stand-in: Media3 RTSP's RtpDataChannel (a closable data source: transport, interleaved listener, local port) under the name app.holder.DataChannel.
package app.holder;

public interface DataChannel extends java.io.Closeable {
    String getTransport();

    BinaryDataListener getInterleavedListener();

    int getLocalPort();

    boolean isClosable();
}
