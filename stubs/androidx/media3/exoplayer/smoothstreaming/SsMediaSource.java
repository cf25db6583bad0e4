// Stand-in: Media3 SsMediaSource and its Factory (Android-only library, not served by Maven Central).
package androidx.media3.exoplayer.smoothstreaming;

import media.MediaEntry;
import source.MediaSourceBase;

public class SsMediaSource extends MediaSourceBase {
    public SsMediaSource(MediaEntry mediaItem) {
        super(mediaItem);
    }

    public static class Factory {
        public Object e;

        public Factory(Object dataSourceFactory) {
        }

        public SsMediaSource createMediaSource(MediaEntry mediaItem) {
            return new SsMediaSource(mediaItem);
        }
    }
}
