/*
 * Holds the two playlist-wide values, tvgUrl and userAgent, as an immutable pair. Either value may
 * be null, and equals, hashCode and toString all accept null without failing.
 */
package m3u;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderHelper;

public final class M3uHeader {
    public final String tvgUrl;
    public final String userAgent;

    public M3uHeader(String tvgUrl, String userAgent) {
        this.tvgUrl = tvgUrl;
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M3uHeader)) {
            return false;
        }
        M3uHeader header = (M3uHeader) other;
        if (!Intrinsics.areEqual(tvgUrl, header.tvgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, header.userAgent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When both values are null the result is 0. Otherwise it is hash(tvgUrl) * 31 +
        // hash(userAgent), with each null counting as 0.
        int result = (tvgUrl == null ? 0 : tvgUrl.hashCode()) * 31;
        return result + (userAgent != null ? userAgent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("M3uHeader(tvgUrl=", tvgUrl, ", userAgent=", userAgent, ")").toString();
    }
}
