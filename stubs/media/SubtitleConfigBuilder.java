// Stand-in: Media3 MediaItem.SubtitleConfiguration.Builder under the renamed name media.SubtitleConfigBuilder.
package media;

import android.net.Uri;

public class SubtitleConfigBuilder {
    public Uri uri;
    public String mimeType;
    public String label;
}
