// Stand-in: Google Cast CastSession with its RemoteMediaClient (R8 name zc.c_2): connected or not, and the media loaded on the receiver.
package zc;

public class c_2 {
    public final String deviceName;
    public boolean connected;
    public Media loadedMedia;

    public c_2(String deviceName) {
        this.deviceName = deviceName;
    }

    /** isConnected */
    public boolean a() {
        return connected;
    }

    /** RemoteMediaClient.load */
    public void load(Media media) {
        if (!connected) {
            throw new IllegalStateException("Cast session not connected");
        }
        this.loadedMedia = media;
    }

    /** Cast MediaInfo and MediaMetadata: what the receiver plays. */
    public static final class Media {
        public final String contentId;
        public final String contentType;
        public final boolean live;
        public final String title;
        public final String imageUrl;

        public Media(String contentId, String contentType, boolean live, String title, String imageUrl) {
            this.contentId = contentId;
            this.contentType = contentType;
            this.live = live;
            this.title = title;
            this.imageUrl = imageUrl;
        }
    }
}
