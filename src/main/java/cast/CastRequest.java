package cast;

// A cast request under the name the player view model uses; the values are app.cast.CastRequest's.
public class CastRequest extends app.cast.CastRequest {
    public CastRequest(String url, String title, boolean isLive, int defaults, String posterUrl) {
        super(url, title, isLive, defaults, posterUrl);
    }
}
