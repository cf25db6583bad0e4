/*
 * Describes one playlist source as an immutable value. The key, name and type are required, while
 * the server URL, username, M3U URL, expiry text and last sync time may be null. Equality is a
 * single chained condition over all nine fields, and hashCode folds them in the same order.
 * toString prints the fields followed by a fixed streamCount=0 entry that has no field behind it.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;
import format.StringBuilderHelper;

public final class PlaylistSource {
    public final String expiresAt;
    public final boolean isActive;
    /**
     * A boxed Long, so null is allowed; equality treats two nulls as equal.
     */
    public final Long lastSyncAt;
    public final String m3uUrl;
    public final String name;
    public final String serverUrl;
    public final String sourceKey;
    /**
     * Compared with == in equals, so two sources match on type only when they hold the same
     * object.
     */
    public final PlaylistType type;
    public final String username;

    public PlaylistSource(String sourceKey, String name, PlaylistType type, String serverUrl, String username, String m3uUrl, String expiresAt, Long lastSyncAt, boolean isActive) {
        // These three checks are what let hashCode call sourceKey.hashCode() and type.hashCode()
        // without guards.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.sourceKey = sourceKey;
        this.name = name;
        this.type = type;
        this.serverUrl = serverUrl;
        this.username = username;
        this.m3uUrl = m3uUrl;
        this.expiresAt = expiresAt;
        this.lastSyncAt = lastSyncAt;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaylistSource) {
            PlaylistSource playlistSource = (PlaylistSource) obj;
            // All nine fields must match. The && chain stops at the first mismatch, and anything
            // that is not a PlaylistSource falls through to false.
            if (Intrinsics.areEqual(this.sourceKey, playlistSource.sourceKey) && Intrinsics.areEqual(this.name, playlistSource.name) && this.type == playlistSource.type && Intrinsics.areEqual(this.serverUrl, playlistSource.serverUrl) && Intrinsics.areEqual(this.username, playlistSource.username) && Intrinsics.areEqual(this.m3uUrl, playlistSource.m3uUrl) && Intrinsics.areEqual(this.expiresAt, playlistSource.expiresAt) && Intrinsics.areEqual(this.lastSyncAt, playlistSource.lastSyncAt) && this.isActive == playlistSource.isActive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sourceKey seeds the value and name joins through the helper. type's hash is then added
        // and the sum multiplied by 31.
        int typeHash = (this.type.hashCode() + ComposeRememberKt.mixString(this.sourceKey.hashCode() * 31, 31, this.name)) * 31;
        String serverUrl = this.serverUrl;
        int serverUrlHash = (typeHash + (serverUrl == null ? 0 : serverUrl.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (serverUrlHash + (username == null ? 0 : username.hashCode())) * 31;
        String m3uUrl = this.m3uUrl;
        int m3uUrlHash = (usernameHash + (m3uUrl == null ? 0 : m3uUrl.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        // A null expiry adds 0. With m3uUrlHash 10 and no expiry, expiresAtHash is (10 + 0) * 31 =
        // 310.
        int expiresAtHash = (m3uUrlHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long lastSyncAt = this.lastSyncAt;
        // The stream count is always 0 here.
        return Integer.hashCode(0) + ComposeRecomposeKt.mixBoolean((expiresAtHash + (lastSyncAt != null ? lastSyncAt.hashCode() : 0)) * 31, 31, this.isActive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelper.start("PlaylistSource(sourceKey=", this.sourceKey, ", name=", this.name, ", type=");
        sb.append(this.type);
        sb.append(", serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", username=");
        ClassChainBuilder.appendPair(sb, this.username, ", m3uUrl=", this.m3uUrl, ", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", isActive=");
        sb.append(this.isActive);
        // The stream count is written as a literal 0 and closes the text.
        sb.append(", streamCount=0)");
        return sb.toString();
    }
}
