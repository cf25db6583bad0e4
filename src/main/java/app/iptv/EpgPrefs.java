/*
 * Value object that pairs a custom EPG URL with the latest match summary, compared field by field.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class EpgPrefs {
    public final String customUrl;
    public final EpgMatchSummary summary;

    public EpgPrefs(String customUrl, EpgMatchSummary summary) {
        this.customUrl = customUrl;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgPrefs)) return false;
        EpgPrefs epgPrefs = (EpgPrefs) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.customUrl, epgPrefs.customUrl) && Intrinsics.areEqual(this.summary, epgPrefs.summary);
    }

    @Override
    public final int hashCode() {
        // Multiplies customUrl's hash by 31 and adds the summary's hash. These are the same two
        // fields that equals compares, so equal objects hash alike.
        return this.summary.hashCode() + (this.customUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EpgPrefs(customUrl=" + this.customUrl + ", summary=" + this.summary + ")";
    }
}
