// Stand-in: Media3 TrackSelectionOverride (a chosen track of a group) under the renamed name media.TrackOverride.
package media;

public class TrackOverride {
    public final MediaTrackGroup mediaTrackGroup;
    public final MediaTrackGroup trackGroup;
    public final int trackIndex;

    /**
     * The index is not range-checked, while Media3 throws IndexOutOfBoundsException.
     */
    public TrackOverride(MediaTrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }
}
