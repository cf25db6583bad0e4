/*
 * Immutable record of server login details: a server URL, a username, a password and an optional
 * expiry string. Equality and hashing cover all four fields, and toString writes each of them in
 * constructor order.
 */
package app.data;

import builders.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeRememberKt;

public final class XtreamSession {
    public final String expiresAt;
    public final String password;
    public final String serverUrl;
    public final String username;

    /**
     * serverUrl, username and password are required. expiresAt may be null and is kept as a raw
     * string without any parsing.
     */
    public XtreamSession(String serverUrl, String username, String password, String expiresAt) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.expiresAt = expiresAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamSession)) {
            return false;
        }
        XtreamSession xtreamSession = (XtreamSession) obj;
        // Sessions are equal only when the server, username, password and expiry all match. A null
        // expiry equals only another null expiry.
        if (Intrinsics.areEqual(this.serverUrl, xtreamSession.serverUrl) && Intrinsics.areEqual(this.username, xtreamSession.username) && Intrinsics.areEqual(this.password, xtreamSession.password) && Intrinsics.areEqual(this.expiresAt, xtreamSession.expiresAt)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // serverUrl, username and password are folded in through helpers with factor 31. expiresAt
        // is then added with 0 for null, and this final term is not multiplied.
        int combine = ComposeRememberKt.combine(ComposeRememberKt.combine(this.serverUrl.hashCode() * 31, 31, this.username), 31, this.password);
        String expiresAt = this.expiresAt;
        return combine + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilderHelper.newBuilder("XtreamSession(serverUrl=", this.serverUrl, ", username=", this.username, ", password=");
        builder.append(this.password);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(")");
        return builder.toString();
    }
}
