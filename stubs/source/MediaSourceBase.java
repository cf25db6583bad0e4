// Stand-in: Media3 BaseMediaSource (a source for one media item) under the renamed name source.MediaSourceBase.
package source;

import media.MediaEntry;

public class MediaSourceBase {
    public final MediaEntry mediaItem;

    public MediaSourceBase(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }
}
