/*
 * Immutable description of one side-loaded subtitle: its address, display label and MIME type,
 * with value equality over all three fields. StreamPlayer.createMediaSource turns each entry of a
 * request's subtitle list into a subtitle configuration, parsing url, normalizing mimeType and
 * copying label.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRememberKt;
import text.StringBuilderHelper;

public final class ExternalSubtitle {
    public final String url;
    public final String label;
    public final String mimeType;

    public ExternalSubtitle(String url, String label, String mimeType) {
        this.url = url;
        this.label = label;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalSubtitle)) {
            return false;
        }
        ExternalSubtitle externalSubtitle = (ExternalSubtitle) obj;
        if (!Intrinsics.areEqual(this.url, externalSubtitle.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, externalSubtitle.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, externalSubtitle.mimeType);
    }

    /**
     * Mixes url, then label, then mimeType. url and mimeType are dereferenced directly, so hashing
     * needs both to be non-null.
     */
    public final int hashCode() {
        return this.mimeType.hashCode() + ComposeRememberKt.hashString(this.url.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder i = StringBuilderHelper.concat("ExternalSubtitle(url=", this.url, ", label=", this.label, ", mimeType=");
        i.append(this.mimeType);
        i.append(")");
        return i.toString();
    }
}
