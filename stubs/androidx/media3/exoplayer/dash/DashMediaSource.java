// Stand-in: Media3 DashMediaSource and its Factory (Android-only library, not served by Maven Central).
package androidx.media3.exoplayer.dash;

import media.MediaEntry;
import source.MediaSourceBase;

public class DashMediaSource extends MediaSourceBase {
    public DashMediaSource(MediaEntry mediaItem) {
        super(mediaItem);
    }

    public static class Factory {
        public Object e;

        public Factory(Object dataSourceFactory) {
        }

        public DashMediaSource createMediaSource(MediaEntry mediaItem) {
            return new DashMediaSource(mediaItem);
        }
    }
}
