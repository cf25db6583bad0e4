// Stand-in: Media3 ExoPlayerImpl under the renamed name engine.PlayerCore: a plain player that keeps the media, position, play state, speed and tracks and calls its listeners; prepare opens the stream and takes its length from the X-Content-Duration header (none: unknown, as a live stream's).
package engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;
import immutable.ArrayFixedList;
import immutable.FixedList;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import media.LocalConfig;
import media.MediaTimeline;
import media.MediaTrackGroup;
import media.MediaTracks;
import media.PlayerHost;
import media.PlayerListener;
import media.SubtitleConfig;
import media.TimelinePeriod;
import media.TimelineWindow;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TrackOverride;
import source.MediaSourceBase;
import source.PeriodId;

public class PlayerCore extends m6.x_2 {
    public final Object frameMetadataListener = new Object();
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    public PlaybackState playbackInfo;
    public int pendingOperationAcks;
    public final m6.c0_2 internalPlayer = k;
    public final TimelinePeriod period = new TimelinePeriod();
    public final Object window = new TimelineWindow();

    /** The media handed to the player, the track groups the stream offers, and the video output. */
    public MediaSourceBase mediaSource;
    public final List<MediaTrackGroup> streamTrackGroups = new ArrayList<>();
    private final List<MediaTrackGroup> sideLoadedGroups = new ArrayList<>();
    public Object videoFrameMetadataListener;
    public Object videoOutput;

    private boolean playWhenReady;
    private long positionMs;
    private long positionSetAtMs;

    public PlayerCore(com.google.android.gms.internal.ads.na1 builder) {
        super(builder);
        this.playbackInfo = new PlaybackState(new PeriodId(new Object()), MediaTimeline.EMPTY, new PlayerHost(1.0f, 1.0f),
                new PlaybackState.SelectorResult(new MediaTracks(ArrayFixedList.EMPTY)));
        this.V = playbackInfo;
        this.h.a = (Runnable) this::publishTracks;
    }

    public void verifyApplicationThread() {
    }

    public void verifyThread() {
    }

    /** The video scaling mode (1 fit, 2 crop) the app last sent to the video renderers. */
    public int scalingMode;

    /** sendRendererMessage(trackType, messageType, payload): the video scaling mode (type 4) is kept; nothing renders. */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        if (trackType == 2 && messageType == 4 && payload instanceof Integer) {
            scalingMode = (Integer) payload;
        }
    }

    public EngineMessage createMessage(Object target) {
        return new EngineMessage(this, target);
    }

    void handleMessage(EngineMessage message) {
        // Only type 7 has an effect, its payload being kept as the frame-metadata listener;
        // ExoPlayer delivers each message to its target on the playback thread.
        if (message.type == 7) {
            videoFrameMetadataListener = message.payload;
        }
    }

    public void setMediaSource(MediaSourceBase mediaSource) {
        this.mediaSource = mediaSource;
        this.sideLoadedGroups.clear();
        LocalConfig local = mediaSource.mediaItem.localConfig;
        if (local != null && local.subtitleConfigurations != null) {
            int index = 0;
            for (Object item : local.subtitleConfigurations) {
                SubtitleConfig subtitle = (SubtitleConfig) item;
                sideLoadedGroups.add(new MediaTrackGroup(3, new TrackFormat("sub" + index++, subtitle.label, null, subtitle.mimeType, 0, null)));
            }
        }
        this.positionMs = 0L;
        this.positionSetAtMs = SystemClock.elapsedRealtime();
        setState(1);
    }

    public void prepare() {
        if (mediaSource == null) {
            return;
        }
        setState(2);
        MediaSourceBase source = mediaSource;
        Handler handler = new Handler(Looper.getMainLooper());
        // The stream is opened with a plain URLConnection on its own thread rather than loaded
        // through the media source as in ExoPlayer, and the result is posted to the main looper.
        new Thread(() -> {
            long durationUs = -9223372036854775807L;
            try {
                URLConnection connection = new URL(source.mediaItem.localConfig.uri.toString()).openConnection();
                String seconds = connection.getHeaderField("X-Content-Duration");
                if (seconds != null) {
                    durationUs = (long) (Double.parseDouble(seconds) * 1_000_000L);
                }
                connection.getInputStream().close();
            } catch (IOException e) {
                // the stream could not be opened: its length stays unknown
            }
            long length = durationUs;
            handler.post(() -> opened(source, length));
        }).start();
    }

    /** The stream is open: its timeline has one window of the length it gave, and the player is ready. */
    private void opened(MediaSourceBase source, long durationUs) {
        if (source != mediaSource || playbackInfo.e != 2) {
            return;
        }
        playbackInfo.timeline = new MediaTimeline(true, durationUs);
        setState(3);
        publishTracks();
    }

    /**
     * No listener hears of the seek here, whereas ExoPlayer reports a seek position discontinuity.
     */
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        this.positionSetAtMs = SystemClock.elapsedRealtime();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.positionMs = getCurrentPosition();
        this.positionSetAtMs = SystemClock.elapsedRealtime();
        // Only onIsPlayingChanged can fire here; ExoPlayer also calls onPlayWhenReadyChanged.
        this.playWhenReady = playWhenReady;
        if (wasPlaying != isPlaying()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    public boolean isPlaying() {
        return playWhenReady && playbackInfo.e == 3;
    }

    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        // The position runs on the wall clock from the last set point, scaled by speed, not from
        // the playback thread: set at 10,000 ms and read 2,000 ms later at speed 1.5, it gives
        // 13,000.
        long elapsed = SystemClock.elapsedRealtime() - positionSetAtMs;
        return positionMs + (long) (elapsed * playbackInfo.playbackParameters.speed);
    }

    public void updatePlaybackInfo(PlaybackState playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        this.positionMs = getCurrentPosition();
        this.positionSetAtMs = SystemClock.elapsedRealtime();
        // The new info is swapped in without telling listeners, which ExoPlayer does for each
        // change it finds between old and new.
        this.playbackInfo = playbackInfo;
        this.V = playbackInfo;
        if (pendingOperationAcks > 0) {
            pendingOperationAcks--;
        }
    }

    public boolean isPlayingAd() {
        return playbackInfo.periodId.adGroupIndex != -1;
    }

    public MediaTimeline currentTimeline() {
        return playbackInfo.timeline;
    }

    public int currentItemIndex() {
        return 0;
    }

    @Override
    public long r() {
        return getCurrentPosition();
    }

    @Override
    public void G(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean v() {
        return playWhenReady;
    }

    @Override
    public void f(long positionMs) {
        seekTo(positionMs);
    }

    @Override
    public void I(TextureView textureView) {
        this.L = textureView;
        H(textureView);
    }

    @Override
    public void H(Object videoOutput) {
        this.videoOutput = videoOutput;
    }

    private void setState(int state) {
        if (playbackInfo.e == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        PlaybackState next = (PlaybackState) playbackInfo.g(state);
        this.playbackInfo = next;
        this.V = next;
        for (PlayerListener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        if (wasPlaying != isPlaying()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    /** Builds the offered tracks (the stream's groups and the side-loaded subtitles) with the choice the track selector's parameters make, and reports them. */
    private void publishTracks() {
        if (mediaSource == null) {
            return;
        }
        List<MediaTrackGroup> groups = new ArrayList<>(streamTrackGroups);
        groups.addAll(sideLoadedGroups);
        j7.j_2 parameters = h.g;
        List<TrackGroupInfo> infos = new ArrayList<>();
        boolean[] typeChosen = new boolean[8];
        for (MediaTrackGroup group : groups) {
            boolean[] selected = new boolean[group.formats.length];
            int type = group.type;
            boolean typeFree = type < 0 || type >= typeChosen.length || !typeChosen[type];
            if (!parameters.disabledTrackTypes.contains(type) && typeFree && selected.length > 0) {
                int choice = chooseTrack(group, type, parameters);
                if (choice >= 0) {
                    selected[choice] = true;
                    if (type >= 0 && type < typeChosen.length) typeChosen[type] = true;
                }
            }
            infos.add(new TrackGroupInfo(group, selected));
        }
        MediaTracks tracks = new MediaTracks(FixedList.copyOf(infos));
        PlaybackState next = (PlaybackState) playbackInfo.a();
        next.trackSelectorResult = new PlaybackState.SelectorResult(tracks);
        this.playbackInfo = next;
        this.V = next;
        for (PlayerListener listener : listeners) {
            listener.onTracksChanged(tracks);
        }
    }

    /**
     * A cut-down choice, not DefaultTrackSelector's scoring: an override on this group wins, one
     * on another group of the type leaves it unselected, then the first format in any preferred
     * language, list order ignored (preferences [de, en] over formats [en, de] pick 0), then for
     * video the first at or under maxVideoHeight; text gets none by default, other types format 0.
     */
    private static int chooseTrack(MediaTrackGroup group, int type, j7.j_2 parameters) {
        Object override = parameters.overrides.get(group);
        if (override != null) {
            return ((TrackOverride) override).trackIndex;
        }
        for (Object entry : parameters.overrides.keySet()) {
            if (((MediaTrackGroup) entry).type == type) {
                return -1;
            }
        }
        List languages = type == 1 ? parameters.preferredAudioLanguages : type == 3 ? parameters.preferredTextLanguages : null;
        if (languages != null) {
            for (int i = 0; i < group.formats.length; i++) {
                if (group.formats[i].language != null && languages.contains(group.formats[i].language)) {
                    return i;
                }
            }
        }
        if (type == 2) {
            for (int i = 0; i < group.formats.length; i++) {
                if (group.formats[i].height <= parameters.maxVideoHeight) {
                    return i;
                }
            }
            return -1;
        }
        return type == 3 ? -1 : 0;
    }
}
