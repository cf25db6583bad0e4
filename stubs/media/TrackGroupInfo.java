// Stand-in: Media3 Tracks.Group under the second renamed name media.TrackGroupInfo (extends media.TracksGroup; one object passes both).
package media;

public class TrackGroupInfo extends TracksGroup {
    public TrackGroupInfo(MediaTrackGroup mediaTrackGroup, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSelected);
    }
}
