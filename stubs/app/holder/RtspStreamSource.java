// Stand-in: Media3 RtspMediaSource under the renamed name app.holder.RtspStreamSource.
package app.holder;

import media.MediaEntry;
import source.MediaSourceBase;

public class RtspStreamSource extends MediaSourceBase {
    public RtspStreamSource(MediaEntry mediaItem, Object rtpDataChannelFactory, long timeoutMs) {
        super(mediaItem);
    }
}
