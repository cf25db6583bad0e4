// Stand-in: Media3 MediaItem (id and local configuration) under the renamed name media.MediaEntry.
package media;

public class MediaEntry {
    public static final int UNSET = -2147483647;

    public final String mediaId;
    public final ClippingInfo clippingConfiguration;
    public final LocalConfig localConfig;
    public final LiveConfig liveConfiguration;
    public final MediaDetails mediaMetadata;
    public final RequestInfo requestMetadata;

    public MediaEntry(String mediaId, ClippingInfo clippingConfiguration, LocalConfig localConfig, LiveConfig liveConfiguration, MediaDetails mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfig = localConfig;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
