// Stand-in: Media3 PlaybackException under the renamed name media.PlaybackError.
package media;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String errorText() {
        String message = getMessage();
        return message != null ? message : "Playback error " + errorCode;
    }
}
