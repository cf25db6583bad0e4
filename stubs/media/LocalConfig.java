// Stand-in: Media3 MediaItem.LocalConfiguration (the URI and side-loaded subtitles) under the renamed name media.LocalConfig.
package media;

import android.net.Uri;
import immutable.FixedList;
import java.util.List;

public class LocalConfig {
    public final Uri uri;
    public final FixedList subtitleConfigurations;

    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey, FixedList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
