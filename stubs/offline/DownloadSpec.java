// Stand-in: Media3 DownloadRequest (id and URI of one download) under the renamed name offline.DownloadSpec.
package offline;

import android.net.Uri;
import java.util.List;

public class DownloadSpec {
    public final String id;
    public final Uri uri;

    public DownloadSpec(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
    }
}
