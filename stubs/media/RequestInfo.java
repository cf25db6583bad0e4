// Stand-in: Media3 MediaItem.RequestMetadata under the renamed name media.RequestInfo.
package media;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
