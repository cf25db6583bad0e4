// Stand-in: Media3 Tracks.Group (a track group as offered, with which track is selected) under the renamed name media.TracksGroup.
package media;

public class TracksGroup {
    public final MediaTrackGroup mediaTrackGroup;
    public final int length;
    public final boolean[] trackSelected;

    public TracksGroup(MediaTrackGroup mediaTrackGroup, boolean[] trackSelected) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.length = mediaTrackGroup.formats.length;
        this.trackSelected = trackSelected;
    }
}
