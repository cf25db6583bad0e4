/*
 * Drives one PlayerCore for a network stream and publishes its state as PlaybackUiState through
 * mutableUiState, which is exposed read-only as uiState. The constructor picks buffer thresholds
 * from the detected stream type, builds the engine with a shared track selector, and registers a
 * connectivity callback and listeners. load clears recovery state, builds a source with
 * createMediaSource, then prepares, seeks and starts. onError opens a recovery window timed by
 * rebufferStartTime, backs off with jitter and calls scheduleNetworkCheck. That method flags the
 * offline state and either queues reconnectTask on the main handler or calls stop after three
 * minutes.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.activation.RetryErrorPolicy;
import app.core.ResultKt;
import app.fling.CodecAdapterFactory;
import app.holder.RtspStreamSource;
import app.player.PlayerControls;
import app.ui3.DataStoreUpdater;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;

import com.google.android.gms.internal.ads.hb_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.na1;

import allocation.BufferAllocator;
import callbacks.ActionRunnable;
import channels.ChannelFactory;
import codec.CodecSelector;
import drm.DrmManager;
import drm.DrmManagers;
import engine.BufferLoadControl;
import engine.EngineMessage;
import engine.LiveSpeedControl;
import engine.PlaybackState;
import engine.PlayerCore;
import extractors.ExtractorSet;
import immutable.ArrayFixedList;
import immutable.FixedList;
import immutable.FixedListIterator;
import ktcollections.CollectionsKt;
import app.core.Result;
import app.di.IllegalStateFailure;
import ktrandom.Random;
import media.ClippingInfo;
import media.LiveConfig;
import media.LiveConfigBuilder;
import media.LocalConfig;
import media.MediaDetails;
import media.MediaEntry;
import media.MimeTypeUtils;
import media.PlayerHost;
import media.RequestInfo;
import media.SubtitleConfig;
import media.SubtitleConfigBuilder;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TrackOverride;
import mediautil.MediaUtil;
import mediautil.Preconditions;
import network.NetworkMonitor;
import progressive.PeriodFactory;
import renderers.RenderersConfig;
import source.MediaSourceBase;
import source.SourceFactory;
import source.ProgressiveSource;
import source.ValueSupplier;
import stateflow.FlowBuilders;
import stateflow.MutableVpnState;
import stateflow.ReadOnlyVpnState;
import tasks.ActionTask;
import trackselection.PlayerTrackSelector;
import trackselection.SelectorParameters;
import trackselection.SelectorParametersBuilder;
import video.FrameMetadataListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StreamPlayer {
    private static final StreamPlayer$Companion Companion = new StreamPlayer$Companion();
    public final PlaybackPreferences preferences;
    public final PlayerCore player;
    public StreamRequest request;
    /**
     * Position to resume from after recovery, captured on the first error of a window; it is 0 for
     * live streams and after load.
     */
    public long resumePosition;
    /**
     * elapsedRealtime value when the current recovery window began. 0 means no window is open, and
     * onError opens one only in that case.
     */
    public long rebufferStartTime;
    /**
     * Number of errors in the current window. It picks the backoff step in onError and goes back
     * to 0 when a window opens or load runs.
     */
    public int reconnectAttempts;
    public boolean isFinished;
    public final PlayerTrackSelector trackSelector;
    /**
     * Holds the current PlaybackUiState. Every update here reads the value, copies it with a mask
     * and writes it back through updateState.
     */
    public final MutableVpnState mutableUiState;
    public final ReadOnlyVpnState uiState;
    public final Handler handler;
    public final ActionRunnable positionTracker;
    public final NetworkMonitor networkMonitor;
    public final ActionTask reconnectTask;
    public long lastPosition;
    public long loadStartTime;
    public PlayerControls onStateChange;
    public int retryCount;
    public boolean isPrepared;
    public boolean isReconnecting;
    public StreamType streamType;

    public StreamPlayer(Context context, StreamRequest streamRequest, PlaybackPreferences preferences) {
        BufferPolicy policy;

        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = preferences;
        Context appContext = context.getApplicationContext();

        // The same selector is given to the engine builder below and read again by selectTrack, so
        // overrides set there reach the engine.
        trackSelector = new PlayerTrackSelector(context);
        // Computed from the initial request; load recomputes it for each new request before the
        // media source is built.
        streamType = StreamUtils.detectType(streamRequest.url, streamRequest.isLive);
        request = streamRequest;

        // Buffer sizes depend on the stream type and on whether the stream is live
        if (streamType == StreamType.MPEG_TS_LIVE) {
            // Only this policy supplies a byte target other than -1: 16 MiB.
            policy = new BufferPolicy(5000, 10000, 1500, 16 * 1024 * 1024);
        } else if (streamRequest.isLive || streamType == StreamType.HLS || streamType == StreamType.SMOOTH_STREAMING
                || streamType == StreamType.MPEG_TS_LIVE || streamType == StreamType.RTSP) {
            // Any live request, and any HLS, Smooth Streaming or RTSP type, shares this middle
            // policy; only non-live requests of other types reach the last branch.
            policy = new BufferPolicy(8000, 30000, 1500, -1);
        } else {
            policy = new BufferPolicy(30000, 60000, 2500, -1);
        }

        int bufferForPlaybackMs = policy.bufferForPlaybackMs;
        // These checks require a non-negative playback threshold, a minBufferMs at least as large
        // as both the playback threshold and the fixed 5000 ms after-rebuffer value, and a
        // maxBufferMs at least as large as minBufferMs.
        BufferLoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        BufferLoadControl.assertGreaterOrEqual(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        int minMs = policy.minBufferMs;
        BufferLoadControl.assertGreaterOrEqual(minMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        BufferLoadControl.assertGreaterOrEqual(minMs, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        BufferLoadControl.assertGreaterOrEqual(policy.maxBufferMs, minMs, "maxBufferMs", "minBufferMs");

        boolean prioritizeTimeOverSizeThresholds = true;
        BufferLoadControl loadControl = new BufferLoadControl(new BufferAllocator(), minMs, policy.maxBufferMs, bufferForPlaybackMs, policy.targetBufferBytes, prioritizeTimeOverSizeThresholds);

        // Offsets are given in milliseconds and converted to microseconds, 20 ms and 500 ms,
        // before LiveSpeedControl receives them.
        long minOffset = MediaUtil.msToUs(20L);
        long maxOffset = MediaUtil.msToUs(500L);
        LiveSpeedControl speedControl = new LiveSpeedControl(1.0f, 1.0f, minOffset, maxOffset);

        RenderersConfig renderersFactory = new RenderersConfig();
        renderersFactory.context = context;
        renderersFactory.codecAdapterFactory = new CodecAdapterFactory(context, false);
        renderersFactory.codecSelector = CodecSelector.DEFAULT;
        renderersFactory.enableDecoderFallback = true;

        // This must follow the default selector assignment above, which it replaces when
        // hardwareAcceleration is false.
        if (!preferences.hardwareAcceleration) {
            renderersFactory.codecSelector = SoftwareCodecSelector.INSTANCE;
        }

        na1 builder = new na1(context, renderersFactory);
        // Each assignment is preceded by checkState(!builder.i), and builder.i is set to true just
        // before PlayerCore is built. The builder is therefore configured once, and any later
        // assignment would fail its check.
        Preconditions.checkState(!builder.i);
        builder.n = new ValueSupplier(2, this.trackSelector);
        Preconditions.checkState(!builder.i);
        builder.o = new ValueSupplier(1, loadControl);
        Preconditions.checkState(!builder.i);
        builder.s = speedControl;
        Preconditions.checkState(!builder.i);
        builder.i = true;
        this.player = new PlayerCore(builder);

        PlayerBackend playerBackend = PlayerBackend.EXOPLAYER;
        // Starting state: buffering, not playing, with empty lists. Mask 16382 leaves bit 1 clear,
        // so the EXOPLAYER argument is kept.
        this.mutableUiState = FlowBuilders.mutableStateFlow(new PlaybackUiState(playerBackend, 16382));
        this.uiState = new ReadOnlyVpnState(mutableUiState);

        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
        // Posted on the main handler by load one second after each start; load first removes any
        // copy already queued.
        this.positionTracker = new ActionRunnable(8, this);

        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        NetworkMonitor monitor = new NetworkMonitor();
        Object systemService = appContext.getApplicationContext().getSystemService("connectivity");
        // If no ConnectivityManager is obtained this stays null. Registration below is then
        // skipped, and scheduleNetworkCheck treats the network as available.
        monitor.connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        monitor.handler = new Handler(Looper.getMainLooper());
        this.networkMonitor = monitor;
        // Queued after a delay by scheduleNetworkCheck, and cancelled by load, by stop and at the
        // start of each new check.
        this.reconnectTask = new ActionTask(23, this);

        // Watch for connectivity changes so playback can recover when the network returns
        this.networkMonitor.listener = new PlaybackAction(this, 2);
        ConnectivityManager connectivityManager = (ConnectivityManager) this.networkMonitor.connectivityManager;
        if (connectivityManager != null) {
            hb_2 hb2 = (hb_2) this.networkMonitor.callback;
            // At most one callback is registered per monitor; an existing callback is left as it
            // is.
            if (hb2 == null) {
                hb_2 networkCallback = new hb_2(5, this.networkMonitor);
                this.networkMonitor.callback = networkCallback;

                Object result;
                try {
                    // Capability 12 is the same one scheduleNetworkCheck tests on the active
                    // network.
                    NetworkRequest request = new NetworkRequest.Builder()
                            .addCapability(12).build();
                    connectivityManager.registerNetworkCallback(request, networkCallback);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // A failed registration is captured as a Result failure instead of escaping
                    // the constructor. The stored callback is then cleared so the monitor doesn't
                    // keep one that was never registered.
                    result = ResultKt.createFailure(th);
                }
                Throwable th2 = Result.exceptionOrNull(result);
                if (th2 != null) {
                    this.networkMonitor.callback = null;
                }
            }
        }

        // Message type 7 installs the video frame metadata listener
        PlayerCore core = this.player;
        FrameMetadataListener frameListener = new FrameRenderListener(this);
        // Must run on the application thread. Type and payload have to be set before send(), and
        // each checkState rejects changes to a message already sent.
        core.verifyApplicationThread();
        EngineMessage message = core.createMessage(core.frameMetadataListener);
        Preconditions.checkState(!message.isSent);
        message.type = 7;
        Preconditions.checkState(!message.isSent);
        message.payload = frameListener;
        message.send();
        this.player.listeners.add(new PlayerEventListener(this));
    }

    public final void load(StreamRequest request) {
        // Clears any recovery in progress: no open window, backoff back to its first step, resume
        // position 0 and no queued reconnectTask, so an error on the new stream starts fresh.
        this.isPrepared = false;
        this.isReconnecting = false;
        this.handler.removeCallbacks(this.reconnectTask);
        this.rebufferStartTime = 0L;
        this.reconnectAttempts = 0;
        this.resumePosition = 0L;
        MutableVpnState mutableVpnState = this.mutableUiState;
        PlaybackUiState value = (PlaybackUiState) mutableVpnState.getValue();
        // Mask 15391 (0x3C1F) keeps isPlaying, isBuffering, durationMs and all the lists, and sets
        // isEnded, error, isRecovering, isOffline and isFatal to false or null.
        PlaybackUiState b = PlaybackUiState.copy(value, false, false, 0L, false, null, false, false, false, null, null, null, null, 15391);
        mutableVpnState.updateState(null, b);

        this.request = request;
        // streamType must be updated before createMediaSource, which switches on this field rather
        // than on the request.
        StreamType type = this.streamType = StreamUtils.detectType(request.url, request.isLive);

        // Create MediaSource
        MediaSourceBase source = createMediaSource(request, new RetryErrorPolicy(type, request.isLive, new PlaybackAction(this, 1)));

        PlayerCore player = this.player;
        player.setMediaSource(source);
        player.prepare();
        long startPosition = request.startPositionMs;
        // Only a positive start position causes a seek; with 0 or a negative value no seek is
        // made.
        if (startPosition > 0L) {
            player.seekTo(startPosition);
        }

        player.setPlayWhenReady(true);
        this.loadStartTime = SystemClock.elapsedRealtime();
        this.lastPosition = 0L;
        this.retryCount = 0;
        this.isFinished = false;

        // Removing first keeps a single position tracker queued even when load is called
        // repeatedly.
        this.handler.removeCallbacks(this.positionTracker);
        this.handler.postDelayed(this.positionTracker, 1000L);
    }

    /**
     * delay is used only when the network is up and the recovery window is under three minutes; an
     * offline result always waits 5000 ms.
     */
    public final void scheduleNetworkCheck(long delay) {
        boolean isAvailable;
        // Cancelling first means this method never leaves more than one reconnectTask queued.
        this.handler.removeCallbacks(this.reconnectTask);
        ConnectivityManager connectivityManager = (ConnectivityManager) this.networkMonitor.connectivityManager;
        if (connectivityManager == null) {
            isAvailable = true;
        } else {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // The network counts as available only when there is an active network whose
                // capabilities include 12.
                isAvailable = networkCapabilities != null ? networkCapabilities.hasCapability(12) : false;
            } else {
                isAvailable = false;
            }
        }

        MutableVpnState mutableUiState = this.mutableUiState;
        if (!isAvailable) {
            // Mask 16127 (0x3EFF) clears only bit 0x100, so isOffline becomes true and every other
            // field stays. Offline checks repeat every 5 s and don't test the three-minute limit.
            PlaybackUiState copy = PlaybackUiState.copy((PlaybackUiState) mutableUiState.getValue(), false, false, 0L, false, null, false, true, false, null, null, null, null, 16127);
            mutableUiState.updateState(null, copy);
            this.handler.postDelayed(this.reconnectTask, 5000);
            return;
        }

        PlaybackUiState copy2 = PlaybackUiState.copy((PlaybackUiState) mutableUiState.getValue(), false, false, 0L, false, null, false, false, false, null, null, null, null, 16127);
        mutableUiState.updateState(null, copy2);

        // Gives up 180000 ms after the window opened. Example: with rebufferStartTime 50000 and
        // now 240000, 190000 has elapsed and stop runs; at now 200000 (150000 elapsed)
        // reconnectTask is queued after delay. With no open window (0), the difference is the
        // whole uptime.
        if (SystemClock.elapsedRealtime() - this.rebufferStartTime >= 180000) {
            stop();
        } else {
            this.handler.postDelayed(this.reconnectTask, delay);
        }
    }

    public final void onError(String message) {
        StreamRequest request = this.request;
        // Without a request there is nothing to recover, so the state is left unchanged.
        if (request == null) return;

        // First error of a window: start the clock, restart the backoff and capture where to
        // resume. Live streams resume at 0, and a negative position is clamped to 0.
        if (this.rebufferStartTime == 0L) {
            this.rebufferStartTime = SystemClock.elapsedRealtime();
            this.reconnectAttempts = 0;
            if (!request.isLive) {
                long r = this.player.getCurrentPosition();
                if (r < 0) r = 0L;
                this.resumePosition = r;
            } else {
                this.resumePosition = 0L;
            }
        }

        MutableVpnState mutableVpnState = this.mutableUiState;
        PlaybackUiState current = (PlaybackUiState) mutableVpnState.getValue();
        // A null message keeps the error text already shown.
        String errStr = message != null ? message : current.error;

        // Mask 15675 (0x3D3B) sets isBuffering and isRecovering to true, error to errStr and
        // isFatal to false. It keeps isPlaying, durationMs, isEnded, isOffline and the lists.
        PlaybackUiState newState = PlaybackUiState.copy(current, false, true, 0L, false, errStr, true, false, false, null, null, null, null, 15675);
        mutableVpnState.updateState(null, newState);

        // The count is raised before the switch, so the first error of a window uses case 1. The
        // delays are 1 s, 2 s, 4 s and 8 s, then 15 s from the fifth error on.
        this.reconnectAttempts++;
        long reconnectionDelay;
        switch (this.reconnectAttempts) {
            case 1:
                reconnectionDelay = 1000L;
                break;
            case 2:
                reconnectionDelay = 2000L;
                break;
            case 3:
                reconnectionDelay = 4000L;
                break;
            case 4:
                reconnectionDelay = 8000L;
                break;
            default:
                reconnectionDelay = 15000L;
        }

        // Jitter is 20% of the base delay. For attempt 3, 4000 ms gives a jitter of 800 and an
        // offset drawn from -800 up to the bound 801, so the check comes after roughly 3.2 to 4.8
        // s.
        long jitter = (long)(reconnectionDelay * 0.2);
        long randomOffset = Random.Default.nextLong(-jitter, jitter + 1);
        scheduleNetworkCheck(reconnectionDelay + randomOffset);
    }

    /**
     * Builds the source from request and this.streamType, so streamType must already describe
     * request. retryHandler is passed to every source type except RTSP.
     */
    public final MediaSourceBase createMediaSource(StreamRequest request, RetryErrorPolicy retryHandler) {
        // One factory, built here, is shared by every branch except RTSP. Its fields get a fixed
        // string, a true flag and two values that are shorter for live requests (10000 and 15000)
        // than otherwise (30000 and 45000).
        m4_2 defaultHttpDataSourceFactory = new m4_2(1);
        defaultHttpDataSourceFactory.f0 = "veltevan/1.0";
        defaultHttpDataSourceFactory.c = request.isLive ? 10000 : 30000;
        defaultHttpDataSourceFactory.X = request.isLive ? 15000 : 45000;
        defaultHttpDataSourceFactory.Y = true;
        MediaEntry mediaItem;
        String str = request.url;
        List subtitles = request.subtitles;

        // Both branches build the same MediaEntry with an empty id. They differ only in the
        // subtitle list attached to LocalConfig, which is empty in this branch.
        if (subtitles.isEmpty()) {
            int unset = MediaEntry.UNSET;
            l0_2 chainedBuilder = new l0_2();
            FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
            ArrayFixedList noOp1 = ArrayFixedList.EMPTY;
            List immutableList2 = Collections.EMPTY_LIST;
            ArrayFixedList noOp2 = ArrayFixedList.EMPTY;
            LiveConfig liveConfig = new LiveConfig(new LiveConfigBuilder());
            RequestInfo requestInfo = RequestInfo.EMPTY;
            // A null url gives no LocalConfig, and the progressive and RTSP cases below then throw
            // NullPointerException from requireNonNull.
            Uri uri = str != null ? Uri.parse(str) : null;

            LocalConfig localConfig;
            if (uri != null) {
                localConfig = new LocalConfig(uri, null, null, immutableList2, null, noOp2, -9223372036854775807L);
            } else {
                localConfig = null;
            }

            mediaItem = new MediaEntry("", new ClippingInfo(chainedBuilder), localConfig, liveConfig, MediaDetails.EMPTY, requestInfo);

        } else {
            l0_2 chainedBuilder2 = new l0_2();
            new ChannelFactory();
            List immutableList = Collections.EMPTY_LIST;
            ArrayFixedList noOp = ArrayFixedList.EMPTY;
            LiveConfig liveConfig3 = new LiveConfig(new LiveConfigBuilder());
            RequestInfo requestInfo3 = RequestInfo.EMPTY;
            Uri uri2 = str != null ? Uri.parse(str) : null;

            // Subtitles keep their request order, and each one gets its parsed URI, normalized
            // MIME type and label.
            ArrayList externalSubtitles = new ArrayList(CollectionsKt.collectionSizeOrDefault(subtitles, 10));
            for (ExternalSubtitle subtitle : (List<ExternalSubtitle>) subtitles) {
                SubtitleConfigBuilder subtitleBuilder = new SubtitleConfigBuilder();
                subtitleBuilder.uri = Uri.parse(subtitle.url);
                subtitleBuilder.mimeType = MimeTypeUtils.normalize(subtitle.mimeType);
                subtitleBuilder.label = subtitle.label;
                externalSubtitles.add(new SubtitleConfig(subtitleBuilder));
            }
            FixedList subtitleConfigs = FixedList.copyOf(externalSubtitles);

            LocalConfig localConfig;
            if (uri2 != null) {
                localConfig = new LocalConfig(uri2, null, null, immutableList, null, subtitleConfigs, -9223372036854775807L);
            } else {
                localConfig = null;
            }
            mediaItem = new MediaEntry("", new ClippingInfo(chainedBuilder2), localConfig, liveConfig3, MediaDetails.EMPTY, requestInfo3);
        }

        LocalConfig safeLocalConfig = mediaItem.localConfig;
        // Dispatches on the ordinal of this.streamType. Cases 0 to 6 build HLS, DASH, Smooth
        // Streaming, two progressive variants, RTSP and a SourceFactory-built source, and any
        // other ordinal throws.
        switch (streamType.ordinal()) {
            case 0: {
                HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(defaultHttpDataSourceFactory);
                hlsFactory.j = true;
                hlsFactory.i = retryHandler;
                return hlsFactory.createMediaSource(mediaItem);
            }
            case 1: {
                DashMediaSource.Factory dashFactory = new DashMediaSource.Factory(defaultHttpDataSourceFactory);
                dashFactory.e = retryHandler;
                return dashFactory.createMediaSource(mediaItem);
            }
            case 2: {
                SsMediaSource.Factory ssFactory = new SsMediaSource.Factory(defaultHttpDataSourceFactory);
                ssFactory.e = retryHandler;
                return ssFactory.createMediaSource(mediaItem);
            }
            case 3: {
                // Case 3 uses a new ExtractorSet while case 4 uses
                // DataStoreUpdater.createExtractors(); otherwise the two are built the same way.
                ExtractorSet extractors = new ExtractorSet();
                PeriodFactory periodFactory = new PeriodFactory(8, extractors);
                Objects.requireNonNull(safeLocalConfig);
                DrmManager drmManager = DrmManagers.NONE;
                return new ProgressiveSource(mediaItem, defaultHttpDataSourceFactory, periodFactory, drmManager, retryHandler, 1048576, false);
            }
            case 4: {
                ExtractorSet extractors = DataStoreUpdater.createExtractors();
                PeriodFactory periodFactory = new PeriodFactory(8, extractors);
                Objects.requireNonNull(safeLocalConfig);
                DrmManager drmManager = DrmManagers.NONE;
                return new ProgressiveSource(mediaItem, defaultHttpDataSourceFactory, periodFactory, drmManager, retryHandler, 1048576, false);
            }
            case 5: {
                // RTSP uses neither the shared factory nor retryHandler; only one value from a
                // fresh RtspMediaSource.Factory is passed on.
                RtspMediaSource.Factory rtspMediaSourceFactory = new RtspMediaSource.Factory();
                Objects.requireNonNull(safeLocalConfig);
                return new RtspStreamSource(mediaItem, new ChannelFactory(0), rtspMediaSourceFactory.a);
            }
            case 6: {
                ExtractorSet progressive2 = DataStoreUpdater.createExtractors();
                SourceFactory sourceFactory = new SourceFactory(defaultHttpDataSourceFactory, progressive2);
                sourceFactory.setLoadErrorHandlingPolicy(retryHandler);

                MediaSourceBase r1 = sourceFactory.createMediaSource(mediaItem);
                Intrinsics.checkNotNullExpressionValue(r1, "createMediaSource(...)");

                return r1;
            }
        }

        throw new IllegalStateFailure(0);
    }

    /**
     * Ends recovery: cancels the queued reconnectTask and closes the window. Mask 15483 then sets
     * isFatal to true and isBuffering, isRecovering and isOffline to false, while keeping error so
     * the last error text stays visible. reconnectAttempts is left as it is; the next onError
     * resets it when it opens a new window.
     */
    public final void stop() {
        this.handler.removeCallbacks(this.reconnectTask);
        this.rebufferStartTime = 0L;
        MutableVpnState mutableVpnState = this.mutableUiState;
        PlaybackUiState current = (PlaybackUiState) mutableVpnState.getValue();
        PlaybackUiState newState = PlaybackUiState.copy(current, false, false, 0L, false, null, false, false, true, null, null, null, null, 15483);
        mutableVpnState.updateState(null, newState);
    }

    /**
     * A null trackId removes any override for trackType, and for type 3 also disables that type. A
     * non-null id re-enables type 3, clears old overrides and pins the first matching track.
     */
    public final void selectTrack(int trackType, String trackId) {
        PlayerTrackSelector trackSelector = this.trackSelector;
        SelectorParameters currentParameters;

        // Parameters are read under the selector's lock and copied into a builder, so changes take
        // effect only when setParameters runs at the end.
        synchronized (trackSelector.lock) {
            currentParameters = trackSelector.parameters;
        }

        SelectorParametersBuilder parametersBuilder = new SelectorParametersBuilder(currentParameters);

        if (trackId == null) {
            parametersBuilder.clearOverridesOfType(trackType);
            if (trackType == 3) parametersBuilder.setTrackTypeDisabled(trackType, true);
        } else {
            if (trackType == 3) parametersBuilder.setTrackTypeDisabled(trackType, false);

            parametersBuilder.clearOverridesOfType(trackType);

            player.verifyApplicationThread();
            List groups = player.playbackInfo.trackSelectorResult.tracks.groups;

            search:
            for (int rendererIndex = 0; rendererIndex < groups.size(); rendererIndex++) {
                TrackGroupInfo rendererTrackGroups = (TrackGroupInfo) groups.get(rendererIndex);
                if (rendererTrackGroups.mediaTrackGroup.type != trackType) continue;
                for (int trackGroupIndex = 0; trackGroupIndex < rendererTrackGroups.length; trackGroupIndex++) {
                    TrackFormat format = rendererTrackGroups.mediaTrackGroup.formats[trackGroupIndex];
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    if (Intrinsics.areEqual(DataStoreUpdater.trackId(format, trackType, rendererIndex, trackGroupIndex), trackId)) {
                        TrackOverride trackSelectionOverride = new TrackOverride(rendererTrackGroups.mediaTrackGroup, trackGroupIndex);
                        parametersBuilder.overrides.put(trackSelectionOverride.mediaTrackGroup, trackSelectionOverride);
                        break search;
                    }
                }
            }
        }

        trackSelector.setParameters(parametersBuilder);
    }

    /**
     * Changes speed while keeping the current pitch, on the application thread. An unchanged value
     * returns early. Otherwise the new parameters go into a copy of playbackInfo,
     * pendingOperationAcks is raised before message 4 is sent to the internal player, and the
     * local playback info is updated at once.
     */
    public final void setPlaybackSpeed(float speed) {
        PlayerCore player = this.player;
        player.verifyApplicationThread();
        PlayerHost pv = new PlayerHost(speed, player.playbackInfo.playbackParameters.pitch);
        player.verifyApplicationThread();
        if (player.playbackInfo.playbackParameters.equals(pv)) return;
        PlaybackState v = player.playbackInfo.copyWithPlaybackParameters(pv);
        player.pendingOperationAcks++;
        player.internalPlayer.handler.obtainMessage(4, pv).sendToTarget();
        player.updatePlaybackInfo(v, 0, false, 5, -9223372036854775807L, -1);
    }
}
