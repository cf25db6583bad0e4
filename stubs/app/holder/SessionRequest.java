// Stand-in: Media3 RtspRequest under the name app.holder.SessionRequest.
package app.holder;

public final class SessionRequest {
    public final android.net.Uri uri;
    public final int method;
    public final MessageHeaders headers;
    public final String messageBody;

    public SessionRequest(android.net.Uri uri, int method, MessageHeaders headers, String messageBody) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.messageBody = messageBody;
    }
}
