// Stand-in: Media3 RtspClient (the parts its MessageSender reads) under the name app.holder.SessionClient (one chain with app.holder.StreamClient).
package app.holder;

public class SessionClient extends StreamClient {
    public String userAgent;
    public String sessionId;
    public Authenticator authenticator;
    public Object credentials;
    public final android.util.SparseArray<SessionRequest> pendingRequests = new android.util.SparseArray<>();
    public Sender messageSender;

    public static void notifyError(SessionClient client, SessionException error) {
        throw new IllegalStateException("not used");
    }

    /** Media3 RtspAuthenticationInfo. */
    public interface Authenticator {
        String authorizationHeader(Object credentials, android.net.Uri uri, int method) throws parsing.ParseFailure;
    }

    /** Media3 RtspMessageChannel. */
    public interface Sender {
        void send(Object lines);
    }
}
