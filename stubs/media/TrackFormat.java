// Stand-in: Media3 Format (one track's format) under the renamed name media.TrackFormat.
package media;

public class TrackFormat {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int height;
    public final ColorDetails colorInfo;

    public TrackFormat(String id, String label, String language, String sampleMimeType, int height, ColorDetails colorInfo) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.height = height;
        this.colorInfo = colorInfo;
    }
}
