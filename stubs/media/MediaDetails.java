// Stand-in: Media3 MediaMetadata under the renamed name media.MediaDetails.
package media;

public class MediaDetails {
    public static final MediaDetails EMPTY = new MediaDetails();
}
