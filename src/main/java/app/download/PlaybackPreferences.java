/*
 * Immutable bundle of playback choices handed to StreamPlayer when it is constructed, compared and
 * hashed field by field. Of these fields StreamPlayer reads only hardwareAcceleration: when it is
 * false, decoding switches to the software codec selector.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;
import text.StringBuilderHelper;

public final class PlaybackPreferences {
    /**
     * The two language fields and maxVideoHeight may be null; equals and hashCode both accept null
     * for them.
     */
    public final String audioLanguage;
    public final String subtitleLanguage;
    public final Integer maxVideoHeight;
    public final boolean hardwareAcceleration;
    public final boolean preferHdr;

    public PlaybackPreferences(String audioLanguage, String subtitleLanguage, Integer maxVideoHeight, boolean hwAccel, boolean preferHdr) {
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
        this.maxVideoHeight = maxVideoHeight;
        this.hardwareAcceleration = hwAccel;
        this.preferHdr = preferHdr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPreferences)) {
            return false;
        }
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) obj;
        if (!Intrinsics.areEqual(this.audioLanguage, playbackPreferences.audioLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleLanguage, playbackPreferences.subtitleLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxVideoHeight, playbackPreferences.maxVideoHeight)) {
            return false;
        }
        if (this.hardwareAcceleration != playbackPreferences.hardwareAcceleration) {
            return false;
        }
        return this.preferHdr == playbackPreferences.preferHdr;
    }

    /**
     * Every field that equals compares feeds the hash, so equal objects get equal hashes. Each
     * null string or null height adds 0 before the running value is multiplied by 31. For example,
     * with both languages and the height null, the value is still 0 when the two booleans are
     * mixed in.
     */
    public final int hashCode() {
        String str = this.audioLanguage;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitleLanguage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.maxVideoHeight;
        return Boolean.hashCode(this.preferHdr) + ComposeRecomposeKt.hashBoolean((hashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31, this.hardwareAcceleration);
    }

    public final String toString() {
        StringBuilder i = StringBuilderHelper.concat("PlaybackPreferences(audioLanguage=", this.audioLanguage, ", subtitleLanguage=", this.subtitleLanguage, ", maxVideoHeight=");
        i.append(this.maxVideoHeight);
        i.append(", hardwareAcceleration=");
        i.append(this.hardwareAcceleration);
        i.append(", preferHdr=");
        i.append(this.preferHdr);
        i.append(")");
        return i.toString();
    }
}
