/*
 * Turns player callbacks into new PlaybackUiState values, each made by copying the current value
 * of StreamPlayer's mutableUiState and pushing the copy back. Playback state changes also end
 * rebuffer bookkeeping once state 3 arrives and derive the displayed duration from PlayerCore's
 * timeline or current ad. Errors are split by ErrorClassifier: retryable kinds stay in the UI and
 * notify onStateChange, others go to onError. On track changes, with preferHdr off, video
 * selection may be pinned to the first track whose colour transfer is neither 6 nor 7.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import base.ValuePair;

import app.player.PlayerControls;

import captions.Caption;
import captions.CaptionGroup;

import engine.PlaybackSnapshot;
import engine.PlayerCore;

import flow.MutableVpnState;

import app.ui3.DataStoreUpdater;

import immutable.ImmutableSeq;
import immutable.SeqIterator;

import java.util.ArrayList;
import java.util.List;

import media.ColorDetails;
import media.MediaTimeline;
import media.MediaTrackGroup;
import media.MediaTracks;
import media.PlaybackError;
import media.PlayerListener;
import media.TimelinePeriod;
import media.TimelineWindow;
import media.TrackFormat;
import media.TrackOverride;
import media.TracksGroup;

import mediautil.MediaUtil;


import selection.ChooserParameters;
import selection.ChooserParametersBuilder;
import selection.TrackChooser;

import source.PeriodId;

import strings.StringUtils;

public final class PlayerEventListener implements PlayerListener {

    public final StreamPlayer player;

    public PlayerEventListener(StreamPlayer streamPlayer) {
        this.player = streamPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableVpnState uiState = player.mutableUiState;
        uiState.updateState(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), isPlaying, false, 0L, false, null, false, false, false, null, null, null, null, 16381));
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Retryable kinds keep the player alive: the error text goes into the UI state and
        // onStateChange is invoked if set; any other kind ends in streamPlayer.onError.
        ErrorKind kind = ErrorClassifier.classify(error);
        List<ErrorKind> list = ErrorClassifier.retryableKinds;
        StreamPlayer streamPlayer = this.player;
        if (list.contains(kind)) {
            MutableVpnState uiState = streamPlayer.mutableUiState;
            uiState.updateState(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), false, false, 0L, false, error.errorText(), false, false, true, null, null, null, null, 15807));
            PlayerControls callback = streamPlayer.onStateChange;
            if (callback != null) {
                callback.invoke();
                return;
            }
            return;
        }
        streamPlayer.onError(error.errorText());
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        StreamPlayer streamPlayer = this.player;
        MutableVpnState uiState = streamPlayer.mutableUiState;
        if (i == 3) {
            // State 3 marks the player prepared, which is what PlaybackAction reports.
            streamPlayer.isPrepared = true;
            // A nonzero rebufferStartTime means a rebuffer was in progress; reaching state 3
            // cancels the queued reconnectTask and zeroes the rebuffer time, attempt and retry
            // counters and resumePosition.
            if (streamPlayer.rebufferStartTime != 0) {
                streamPlayer.handler.removeCallbacks(streamPlayer.reconnectTask);
                streamPlayer.rebufferStartTime = 0L;
                streamPlayer.reconnectAttempts = 0;
                streamPlayer.resumePosition = 0L;
                streamPlayer.retryCount = 0;
                uiState.updateState(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), false, false, 0L, false, null, false, false, false, null, null, null, null, 15423));
            }
        }
        // Read after the possible update above, so the copy below builds on it.
        PlaybackUiState current = (PlaybackUiState) uiState.getValue();
        // Buffering stays true during a rebuffer even when the reported state is not 2.
        boolean buffering = i == 2 || streamPlayer.rebufferStartTime != 0;
        boolean ended = i == 4;
        PlayerCore core = streamPlayer.player;
        TimelinePeriod period = core.period;
        // verifyThread is called before core's period, playbackInfo and timeline are read.
        core.verifyThread();
        long durationMs;
        // During an ad the duration is that ad's, found through the current period id's ad group
        // and index.
        if (core.isPlayingAd()) {
            PlaybackSnapshot snapshot = core.playbackInfo;
            PeriodId periodId = snapshot.periodId;
            snapshot.timeline.periodByUid(periodId.periodUid, period);
            durationMs = MediaUtil.usToMs(period.adDurationUs(periodId.adGroupIndex, periodId.adIndexInGroup));
        } else {
            MediaTimeline timeline = core.currentTimeline();
            if (timeline.isEmpty()) {
                // An empty timeline yields this negative sentinel, which the clamp below turns
                // into 0, as it does any other negative duration.
                durationMs = -9223372036854775807L;
            } else {
                durationMs = MediaUtil.usToMs(timeline.window(core.currentItemIndex(), (TimelineWindow) core.window, 0L).durationUs);
            }
        }
        uiState.updateState(null, PlaybackUiState.copy(current, false, buffering, durationMs < 0 ? 0L : durationMs, ended, null, false, false, false, null, null, null, null, 16331));
    }

    @Override
    public final void onCues(CaptionGroup cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        MutableVpnState uiState = this.player.mutableUiState;
        PlaybackUiState playbackUiState = (PlaybackUiState) uiState.getValue();
        ImmutableSeq cues = cueGroup.cues;
        Intrinsics.checkNotNullExpressionValue(cues, "cues");
        ArrayList arrayList = new ArrayList();
        int size = cues.size();
        // Each cue's text is trimmed and kept only if non-empty; e.g. texts " Hi ", "  " and null
        // give ["Hi"].
        for (int i = 0; i < size; i++) {
            CharSequence charSequence = ((Caption) cues.get(i)).text;
            String text = charSequence != null ? charSequence.toString() : null;
            String trimmed = text != null ? StringUtils.trim(text).toString() : null;
            if (trimmed == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                arrayList.add(trimmed);
            }
        }
        // The new list replaces the previous captions, so an empty group clears them.
        uiState.updateState(null, PlaybackUiState.copy(playbackUiState, false, false, 0L, false, null, false, false, false, null, null, null, arrayList, 8191));
    }

    @Override
    public final void onTracksChanged(MediaTracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        StreamPlayer streamPlayer = this.player;
        MutableVpnState uiState = streamPlayer.mutableUiState;
        // The UI track lists are refreshed on every call, before the early return below.
        uiState.updateState(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), false, false, 0L, false, null, false, false, false, DataStoreUpdater.tracksOfType(tracks, 1), DataStoreUpdater.tracksOfType(tracks, 3), DataStoreUpdater.tracksOfType(tracks, 2), null, 9215));
        TrackChooser trackSelector = streamPlayer.trackSelector;
        // The scan runs only while preferHdr and isReconnecting are both false, and it ends by
        // setting isReconnecting, so later calls return here until that flag is cleared.
        if (streamPlayer.preferences.preferHdr || streamPlayer.isReconnecting) {
            return;
        }
        // look for video formats with color transfer 6 or 7 and remember the first other one
        SeqIterator it = tracks.groups.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        boolean hasHdrTrack = false;
        ValuePair firstOtherTrack = null;
        while (it.hasNext()) {
            TracksGroup trackGroupInfo = (TracksGroup) it.next();
            // Only groups of type 2 are scanned, over their first length formats.
            if (trackGroupInfo.mediaTrackGroup.type == 2) {
                int i = trackGroupInfo.length;
                int i2 = 0;
                while (i2 < i) {
                    TrackFormat trackFormat = trackGroupInfo.mediaTrackGroup.formats[i2];
                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                    ColorDetails colorInfo = trackFormat.colorInfo;
                    int colorTransfer;
                    // A format with no colorInfo counts as other. Example: transfers [6, none, 1]
                    // give hasHdrTrack true and firstOtherTrack (group, 1).
                    if (colorInfo == null || !((colorTransfer = colorInfo.colorTransfer) == 6 || colorTransfer == 7)) {
                        if (firstOtherTrack == null) {
                            MediaTrackGroup mediaTrackGroup = trackGroupInfo.mediaTrackGroup;
                            Intrinsics.checkNotNullExpressionValue(mediaTrackGroup, "getMediaTrackGroup(...)");
                            firstOtherTrack = new ValuePair(mediaTrackGroup, Integer.valueOf(i2));
                        }
                    } else {
                        hasHdrTrack = true;
                    }
                    i2++;
                }
            }
        }
        // force the video selection onto the remembered track
        if (hasHdrTrack && firstOtherTrack != null) {
            ChooserParameters parameters;
            // Parameters are read under the selector's lock so the builder starts from a
            // consistent snapshot.
            synchronized (trackSelector.lock) {
                parameters = trackSelector.parameters;
            }
            ChooserParametersBuilder builder = new ChooserParametersBuilder(parameters);
            // Clearing type 2 overrides first leaves the new one as the only override of that
            // type.
            builder.clearOverridesOfType(2);
            TrackOverride override = new TrackOverride((MediaTrackGroup) firstOtherTrack.first, ((Number) firstOtherTrack.second).intValue());
            builder.overrides.put(override.trackGroup, override);
            trackSelector.setParameters(builder);
        }
        // Set even when no override was applied.
        streamPlayer.isReconnecting = true;
    }
}
