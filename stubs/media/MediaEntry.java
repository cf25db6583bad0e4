// Stand-in: Media3 MediaItem (id and local configuration) under the renamed name media.MediaEntry.
package media;

public class MediaEntry {
    public static final int UNSET = -2147483647;

    public final String mediaId;
    public final LocalConfig localConfig;

    public MediaEntry(String mediaId, ClippingInfo clippingConfiguration, LocalConfig localConfig, LiveConfig liveConfiguration, MediaDetails mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.localConfig = localConfig;
    }
}
