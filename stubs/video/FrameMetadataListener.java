// Stand-in: Media3 VideoFrameMetadataListener under the renamed name video.FrameMetadataListener.
package video;

import android.media.MediaFormat;
import media.TrackFormat;

public interface FrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}
