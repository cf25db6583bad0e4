// Stand-in: Media3 MediaItem.SubtitleConfiguration (a side-loaded subtitle) under the renamed name media.SubtitleConfig.
package media;

import android.net.Uri;

public class SubtitleConfig {
    public final Uri uri;
    public final String mimeType;
    public final String label;

    public SubtitleConfig(SubtitleConfigBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.label = builder.label;
    }
}
