// Stand-in: Media3 Tracks (the track groups the player offers) under the renamed name media.MediaTracks.
package media;

import immutable.ImmutableSeq;

public class MediaTracks {
    public final ImmutableSeq groups;

    public MediaTracks(ImmutableSeq groups) {
        this.groups = groups;
    }
}
