// Stand-in: Media3 HlsMediaSource and its Factory (Android-only library, not served by Maven Central).
package androidx.media3.exoplayer.hls;

import media.MediaEntry;
import source.MediaSourceBase;

public class HlsMediaSource extends MediaSourceBase {
    public HlsMediaSource(MediaEntry mediaItem) {
        super(mediaItem);
    }

    public static class Factory {
        public boolean j;
        public Object i;

        public Factory(Object dataSourceFactory) {
        }

        public HlsMediaSource createMediaSource(MediaEntry mediaItem) {
            return new HlsMediaSource(mediaItem);
        }
    }
}
