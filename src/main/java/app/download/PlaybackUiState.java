/*
 * Immutable snapshot of what the player screen shows: backend, play, buffer and end flags,
 * duration, error text, recovery, offline and fatal flags, and four lists of tracks and subtitle
 * cues. StreamPlayer holds one in a mutable state holder and its methods replace it by calling
 * copy with a bit mask that picks which fields keep their current value. The two-argument
 * constructor gives the starting state. equals, hashCode and toString cover every field, and
 * hashCode and toString also include a constant position of 0.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;
import app.fling.ComposeRememberKt;
import ktcollections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackUiState {
    /**
     * Never null: checked both in the main constructor and in copy.
     */
    public final PlayerBackend backend;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long durationMs;
    public final boolean isEnded;
    public final boolean isFatal;
    /**
     * Last reported error text, or null when there is none. StreamPlayer.onError keeps the
     * previous text when it is given a null message.
     */
    public final String error;
    public final boolean isRecovering;
    public final boolean isOffline;
    /**
     * The constructor doesn't check the four lists; copy rejects a null list only when the mask
     * selects the argument rather than the current value.
     */
    public final List audioTracks;
    public final List subtitleTracks;
    public final List videoTracks;
    public final List subtitleCues;

    public PlaybackUiState(PlayerBackend backend, boolean isPlaying, boolean isBuffering,
                           long durationMs, boolean isEnded, String error, boolean isRecovering,
                           boolean isOffline, boolean isFatal,
                           List audioTracks, List subtitleTracks,
                           List videoTracks, List subtitleCues) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        this.backend = backend;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.durationMs = durationMs;
        this.isEnded = isEnded;
        this.error = error;
        this.isRecovering = isRecovering;
        this.isOffline = isOffline;
        this.isFatal = isFatal;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.videoTracks = videoTracks;
        this.subtitleCues = subtitleCues;
    }

    /**
     * Bit 1 of defaults replaces backend with EXOPLAYER; no other bit is read. The result is
     * buffering with nothing else set: not playing, duration 0, no error and all four lists empty.
     * StreamPlayer passes 16382, whose bit 1 is clear, so its own backend argument is kept.
     */
    public PlaybackUiState(PlayerBackend backend, int defaults) {
        this((defaults & 1) != 0 ? PlayerBackend.EXOPLAYER : backend, false, true, 0L, false, null, false, false, false,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * A set bit in i keeps the field from state, and a clear bit takes the argument. The bits are
     * 2 isPlaying, 4 isBuffering, 0x10 durationMs, 0x20 isEnded, 0x40 error, 0x80 isRecovering,
     * 0x100 isOffline and 0x200 isFatal, then 0x400 to 0x2000 for the four lists in declaration
     * order. Bits 1 and 8 are not read, and backend is always kept.
     */
    public static PlaybackUiState copy(PlaybackUiState state, boolean isPlaying, boolean isBuffering,
                                 long durationMs, boolean isEnded, String error, boolean isRecovering,
                                 boolean isOffline, boolean isFatal,
                                 List audioTracks, List subtitleTracks, List videoTracks,
                                 ArrayList subtitleCues, int i) {

        PlayerBackend backend = state.backend;
        // Example: StreamPlayer.stop passes 15483 (0x3C7B). Bits 4, 0x80, 0x100 and 0x200 are
        // clear, so isBuffering, isRecovering and isOffline take false and isFatal takes true.
        // isPlaying, durationMs, isEnded, error and all the lists are kept.
        boolean isPlaying2 = (i & 2) != 0 ? state.isPlaying : isPlaying;
        boolean isBuffering2 = (i & 4) != 0 ? state.isBuffering : isBuffering;
        long durationMs2 = (i & 0x10) != 0 ? state.durationMs : durationMs;
        boolean isEnded2 = (i & 0x20) != 0 ? state.isEnded : isEnded;
        String error2 = (i & 0x40) != 0 ? state.error : error;
        boolean isRecovering2 = (i & 0x80) != 0 ? state.isRecovering : isRecovering;
        boolean isOffline2 = (i & 0x100) != 0 ? state.isOffline : isOffline;
        boolean isFatal2 = (i & 0x200) != 0 ? state.isFatal : isFatal;

        List audioTracks2 = (i & 0x400) != 0 ? state.audioTracks : audioTracks;
        List subtitleTracks2 = (i & 0x800) != 0 ? state.subtitleTracks : subtitleTracks;
        List videoTracks2 = (i & 0x1000) != 0 ? state.videoTracks : videoTracks;
        List subtitleCues2 = (i & 0x2000) != 0 ? state.subtitleCues : subtitleCues;

        // The null checks run on the chosen values, so a caller may pass null lists whenever the
        // matching keep bit is set, as every StreamPlayer call does. A clear bit with a null list
        // throws.
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(audioTracks2, "audioTracks");
        Intrinsics.checkNotNullParameter(subtitleTracks2, "subtitleTracks");
        Intrinsics.checkNotNullParameter(videoTracks2, "videoTracks");
        Intrinsics.checkNotNullParameter(subtitleCues2, "subtitleCues");

        PlaybackUiState playbackUiState = new PlaybackUiState(
                backend, isPlaying2, isBuffering2, durationMs2, isEnded2, error2, isRecovering2, isOffline2, isFatal2, audioTracks2, subtitleTracks2, videoTracks2, subtitleCues2
        );

        return playbackUiState;
    }

    public final boolean isFatal() {
        return isFatal;
    }

    public final boolean isOffline() {
        return isOffline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUiState)) {
            return false;
        }

        PlaybackUiState playbackUiState = (PlaybackUiState) obj;
        // backend is compared by identity.
        if (backend != playbackUiState.backend) {
            return false;
        }
        if (isPlaying != playbackUiState.isPlaying) {
            return false;
        }
        if (isBuffering != playbackUiState.isBuffering) {
            return false;
        }
        if (durationMs != playbackUiState.durationMs) {
            return false;
        }
        if (isEnded != playbackUiState.isEnded) {
            return false;
        }
        if (!Intrinsics.areEqual(error, playbackUiState.error)) {
            return false;
        }
        if (isRecovering != playbackUiState.isRecovering) {
            return false;
        }
        if (isOffline != playbackUiState.isOffline) {
            return false;
        }
        if (isFatal != playbackUiState.isFatal) {
            return false;
        }
        if (!Intrinsics.areEqual(audioTracks, playbackUiState.audioTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleTracks, playbackUiState.subtitleTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoTracks, playbackUiState.videoTracks)) {
            return false;
        }
        return Intrinsics.areEqual(subtitleCues, playbackUiState.subtitleCues);
    }

    public final int hashCode() {
        // Fields are mixed with factor 31 in declaration order, covering everything equals
        // compares; a null error contributes 0.
        int hashCode2 = ComposeRecomposeKt.hashBoolean(ComposeRecomposeKt.hashBoolean(backend.hashCode() * 31, 31, isPlaying), 31, isBuffering);
        int hashCode3 = 0;
        // positionMs is always 0 but still takes part in the hash
        int i = ComposeRecomposeKt.hashLong(0L, hashCode2, 31);
        int i2 = ComposeRecomposeKt.hashLong(durationMs, i, 31);
        int hashCode4 = ComposeRecomposeKt.hashBoolean(i2, 31, isEnded);

        String str = error;
        if (str != null) {
            hashCode3 = str.hashCode();
        }

        return subtitleCues.hashCode() + ComposeRememberKt.hashObject(
                ComposeRememberKt.hashObject(
                        ComposeRememberKt.hashObject(
                                ComposeRecomposeKt.hashBoolean(
                                        ComposeRecomposeKt.hashBoolean(
                                                ComposeRecomposeKt.hashBoolean(
                                                        (hashCode4 + hashCode3) * 31
                                                , 31, isRecovering)
                                        , 31, isOffline)
                                , 31, isFatal)
                        , 31, audioTracks)
                , 31, subtitleTracks)
        , 31, videoTracks);
    }

    @Override
    public final String toString() {
        return "PlaybackUiState(" +
                "backend=" + backend +
                ", isPlaying=" + isPlaying +
                ", isBuffering=" + isBuffering +
                ", positionMs=" + 0
                + ", durationMs=" + durationMs +
                ", isEnded=" + isEnded +
                ", error=" + error +
                ", isRecovering=" + isRecovering +
                ", isOffline=" + isOffline +
                ", isFatal=" + isFatal +
                ", audioTracks=" + audioTracks +
                ", subtitleTracks=" + subtitleTracks +
                ", videoTracks=" + videoTracks +
                ", subtitleCues=" + subtitleCues + ")";
    }


}
