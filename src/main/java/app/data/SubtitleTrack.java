/*
 * Value holder for one subtitle track, made of a url, a label and a mime type. Equality and text
 * form cover all three fields. Nulls are tolerated by equals and toString, but hashCode
 * dereferences url and mimeType.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;
import app.format.StringBuilderHelper;

public final class SubtitleTrack {
    public final String url;
    public final String label;
    public final String mimeType;

    public SubtitleTrack(String str, String str2, String str3) {
        this.url = str;
        this.label = str2;
        this.mimeType = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
        if (!Intrinsics.areEqual(this.url, subtitleTrack.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, subtitleTrack.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, subtitleTrack.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url and mimeType are hashed with direct hashCode calls, so either being null throws
        // here. label is folded in through mixStringHash.
        return this.mimeType.hashCode() + ComposeRememberKt.mixStringHash(this.url.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sbI = StringBuilderHelper.beginWithStrings("SubtitleTrack(url=", this.url, ", label=", this.label, ", mimeType=");
        // Appends the mime type and the closing parenthesis to finish the text.
        return ComposeRecomposeKt.finishString(sbI, this.mimeType, ")");
    }
}
