// Stand-in: Cast's RemoteMediaClient MediaChannelResult (status, kind) under the obfuscated name ad.l.
package ad;

public final class l {
    public final com.google.android.gms.common.api.Status status;
    public final int kind;

    public l(com.google.android.gms.common.api.Status status, int kind) {
        this.status = status;
        this.kind = kind;
    }
}
