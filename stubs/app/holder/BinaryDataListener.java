// Stand-in: Media3 RTSP's RtspMessageChannel interleaved binary data listener under the name app.holder.BinaryDataListener.
package app.holder;

public interface BinaryDataListener {
}
