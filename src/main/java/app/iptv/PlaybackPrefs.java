/*
 * Immutable value with ten playback choices: five booleans, four typed choices and an external
 * package name, with a no-argument constructor supplying defaults. equals and hashCode walk the
 * fields in the same order, autoplayNext first and externalPackage last, so equal instances
 * produce equal hashes; toString prints them in that order.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;


public final class PlaybackPrefs {
    public final boolean autoplayNext;
    public final ToastKind audioLanguage;
    public final boolean backgroundAudio;
    public final boolean hwAccel;
    public final String externalPackage;
    public final boolean pip;
    public final PlayerChoice playerChoice;
    public final boolean preferHdr;
    public final PlayerAction streamQuality;
    public final PlayerEvent subtitleLanguage;

    public PlaybackPrefs(boolean autoplayNext, boolean backgroundAudio, boolean pip,
                         PlayerAction streamQuality, boolean preferHdr, boolean hwAccel,
                         ToastKind audioLanguage, PlayerEvent subtitleLanguage,
                         PlayerChoice playerChoice, String externalPackage) {
        // Only streamQuality, audioLanguage, subtitleLanguage and playerChoice are checked, and a
        // null one throws before any field is set; the booleans cannot be null and externalPackage
        // is stored as passed.
        Intrinsics.checkNotNullParameter(streamQuality, "streamQuality");
        Intrinsics.checkNotNullParameter(audioLanguage, "audioLanguage");
        Intrinsics.checkNotNullParameter(subtitleLanguage, "subtitleLanguage");
        Intrinsics.checkNotNullParameter(playerChoice, "playerChoice");
        this.autoplayNext = autoplayNext;
        this.backgroundAudio = backgroundAudio;
        this.pip = pip;
        this.streamQuality = streamQuality;
        this.preferHdr = preferHdr;
        this.hwAccel = hwAccel;
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
        this.playerChoice = playerChoice;
        this.externalPackage = externalPackage;
    }

    public PlaybackPrefs() {
        // Defaults: autoplayNext, pip and hwAccel true; backgroundAudio and preferHdr false;
        // streamQuality and audioLanguage AUTO, subtitleLanguage OFF, playerChoice ASK, and
        // externalPackage empty.
        this(true, false, true, PlayerAction.AUTO, false, true, ToastKind.AUTO, PlayerEvent.OFF, PlayerChoice.ASK, "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackPrefs)) {
            return false;
        }
        PlaybackPrefs playbackPrefs = (PlaybackPrefs) other;
        // Booleans and the four typed fields are compared with ==, returning false at the first
        // mismatch.
        if (this.autoplayNext != playbackPrefs.autoplayNext) {
            return false;
        }
        if (this.backgroundAudio != playbackPrefs.backgroundAudio) {
            return false;
        }
        if (this.pip != playbackPrefs.pip) {
            return false;
        }
        if (this.streamQuality != playbackPrefs.streamQuality) {
            return false;
        }
        if (this.preferHdr != playbackPrefs.preferHdr) {
            return false;
        }
        if (this.hwAccel != playbackPrefs.hwAccel) {
            return false;
        }
        if (this.audioLanguage != playbackPrefs.audioLanguage) {
            return false;
        }
        if (this.subtitleLanguage != playbackPrefs.subtitleLanguage) {
            return false;
        }
        // externalPackage is compared only after every earlier field matches, by value through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.playerChoice == playbackPrefs.playerChoice) {
            return Intrinsics.areEqual(this.externalPackage, playbackPrefs.externalPackage);
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with autoplayNext's hash times 31, threads it through
        // ComposeRecomposeKt.hashCombine with 31 for backgroundAudio and then pip, adds
        // streamQuality and multiplies by 31, combines preferHdr and hwAccel the same way, then
        // adds audioLanguage, subtitleLanguage, playerChoice and externalPackage with a multiply
        // by 31 between each. Boolean.hashCode is 1231 for true, so a true autoplayNext seeds
        // 1231*31 = 38161.
        return this.externalPackage.hashCode() + ((this.playerChoice.hashCode() + ((this.subtitleLanguage.hashCode() + ((this.audioLanguage.hashCode() + ComposeRecomposeKt.hashCombine(ComposeRecomposeKt.hashCombine((this.streamQuality.hashCode() + ComposeRecomposeKt.hashCombine(ComposeRecomposeKt.hashCombine(Boolean.hashCode(this.autoplayNext) * 31, 31, this.backgroundAudio), 31, this.pip)) * 31, 31, this.preferHdr), 31, this.hwAccel)) * 31)) * 31)) * 31);
    }

    /**
     * Debug text naming each field in equals order.
     */
    public final String toString() {
        return "PlaybackPrefs(autoplayNext=" + this.autoplayNext + ", backgroundAudio=" + this.backgroundAudio + ", pip=" + this.pip + ", streamQuality=" + this.streamQuality + ", preferHdr=" + this.preferHdr + ", hwAccel=" + this.hwAccel + ", audioLanguage=" + this.audioLanguage + ", subtitleLanguage=" + this.subtitleLanguage + ", playerChoice=" + this.playerChoice + ", externalPackage=" + this.externalPackage + ")";
    }
}
