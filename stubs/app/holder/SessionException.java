// Stand-in: Media3 RtspMediaSource.RtspPlaybackException under the name app.holder.SessionException.
package app.holder;

public class SessionException extends java.io.IOException {
    public SessionException(Throwable cause) {
        super(cause);
    }
}
