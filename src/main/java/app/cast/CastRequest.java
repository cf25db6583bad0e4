package app.cast;

// What to cast: the stream URL, its title, whether it is live, and the poster.
public class CastRequest {
    public final String url;
    public final String title;
    public final boolean isLive;
    public final String posterUrl;

    /** The callers' constructor: the int is Kotlin's default-argument mask and does not change the values passed. */
    public CastRequest(String url, String title, boolean isLive, int defaults, String posterUrl) {
        this.url = url;
        this.title = title;
        this.isLive = isLive;
        this.posterUrl = posterUrl;
    }
}
