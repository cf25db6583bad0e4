// Stand-in: Media3 TrackGroup (the formats of one group of a track type) under the renamed name media.MediaTrackGroup.
package media;

public class MediaTrackGroup {
    public final int type;
    public final TrackFormat[] formats;

    /**
     * An empty format list is accepted here, while Media3 throws IllegalArgumentException.
     */
    public MediaTrackGroup(int type, TrackFormat... formats) {
        this.type = type;
        this.formats = formats;
    }
}
