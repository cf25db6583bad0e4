/*
 * Immutable value for one selectable track: an identifier, a display label, an optional language
 * and a selected flag, with equality and hashing over all four.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRememberKt;
import text.StringBuilderHelper;

public final class PlaybackTrack {
    public final String id;
    public final String label;
    public final String language;
    public final boolean isSelected;

    /**
     * A null id or label throws here at construction; language may be null.
     */
    public PlaybackTrack(String id, String label, String language, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.language = language;
        this.isSelected = isSelected;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTrack)) {
            return false;
        }
        PlaybackTrack playbackTrack = (PlaybackTrack) obj;
        if (!Intrinsics.areEqual(this.id, playbackTrack.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, playbackTrack.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, playbackTrack.language)) {
            return false;
        }
        return this.isSelected == playbackTrack.isSelected;
    }

    /**
     * Mixes id, then label, then language (0 when null), and adds the selected flag last. These
     * are the four fields equals compares, so equal tracks hash alike.
     */
    public final int hashCode() {
        int a = ComposeRememberKt.hashString(this.id.hashCode() * 31, 31, this.label);
        String str = this.language;
        return Boolean.hashCode(this.isSelected) + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Lists all four fields in declaration order, e.g. PlaybackTrack(id=a, label=English,
     * language=null, isSelected=true).
     */
    public final String toString() {
        StringBuilder i = StringBuilderHelper.concat("PlaybackTrack(id=", this.id, ", label=", this.label, ", language=");
        i.append(this.language);
        i.append(", isSelected=");
        i.append(this.isSelected);
        i.append(")");
        return i.toString();
    }
}
