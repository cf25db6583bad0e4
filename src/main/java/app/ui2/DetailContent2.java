/*
 * Draws the series detail screen inside a BoxWithConstraints scope and picks one of three states:
 * a loading placeholder while loading with no detail yet, an error message with a retry button
 * when an error is set and no detail exists, or the content. The content is a column holding
 * either the header or a reserved player area above the episode list, drawn only when neither
 * fullscreen nor landscape, followed by the player whenever playerVisibleState is true. Screen
 * state arrives as constructor-held state holders read with getValue during invoke, and each
 * callback is cached in a composer slot and rebuilt only when its checked inputs change.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.TextureView;

import androidx.compose.foundation.layout.FillElement;

import app.core.LoadingPlaceholder;
import app.core.SeriesDetailUi;
import app.data.Episode;
import app.data.SeriesDetail;
import app.download.PlaybackUiState;
import app.player.ActionDispatcher;
import app.player.PlayerUiKt;
import app.player.PlayerViewModel;
import app.player.StateSetterAction;
import app.player2.PlaybackController;
import app.screens.StateUpdateLambda;
import app.settings.DeferredCall;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.ButtonKt;
import app.ui3.StringResources;
import app.ui3.SurfaceModifiers;

import com.veltevan.android.R;

import java.util.List;

import w1.f4_2;

import z1.c2_2;

/**
 * Holds every value one pass of the detail body needs; all fields are final, so a different value
 * needs a new DetailContent2.
 */
public final class DetailContent2 implements sm.f_2 {
    public final sm.a_2 onBack;
    public final long accentColor;
    public final boolean isLandscape;
    public final PlayerViewModel playerViewModel;
    public final TextureView textureView;
    public final Episode episode;
    /**
     * Read as a Boolean at each pass; with isLandscape it decides whether the column with header
     * and episode list is drawn and whether the player gets the full-size modifier.
     */
    public final z1.t0_2 fullscreenState;
    public final sm.a_2 onPlayerClick;
    public final List playlist;
    public final z1.t0_2 selectedEpisodeState;
    public final en.a0_2 coroutineScope;
    public final SeriesViewModel controller;
    public final Context context;
    public final String seriesName;
    /**
     * A null detail is what allows the loading and error branches; once a detail is present both
     * are passed over, even while loading is true or an error is set.
     */
    public final z1.t0_2 seriesDetailState;
    public final String categoryName;
    public final PlaybackController playbackController;
    public final int seriesId;
    /**
     * When true, the portrait column reserves playerHeight where the header would be, and the
     * player is drawn after the column.
     */
    public final z1.t0_2 playerVisibleState;
    public final boolean autoPlay;
    /**
     * loadingState must hold a non-null Boolean and errorState a String or null; invoke unboxes
     * and casts them directly, so a null loading value throws NullPointerException.
     */
    public final c2_2 loadingState;
    public final c2_2 errorState;
    public final IptvColors colors;
    public final List episodes;
    public final String playlistId;
    public final c2_2 seasonState;
    public final String plot;
    public final z1.t0_2 seasonMenuState;
    public final z1.t0_2 sortMenuState;
    public final String releaseDate;
    public final c2_2 favoriteState;
    public final sm.c_2 onEpisodeClick;
    public final z1.t0_2 infoDialogState;
    public final z1.t0_2 resumeState;
    public final z1.t0_2 playerEventState;
    public final z1.t0_2 playerTitleState;
    public final z1.t0_2 currentEpisodeState;
    public final z1.t0_2 watchedState;
    public final z1.t0_2 downloadState;
    public final z1.t0_2 bookmarkState;
    public final z1.t0_2 playbackState;
    public final c2_2 bufferingState;
    public final c2_2 progressState;
    public final z1.t0_2 controlsVisibleState;

    /**
     * Stores every argument unchanged; no state holder is read here, so invoke sees their values
     * at the time it runs.
     */
    public DetailContent2(sm.a_2 onBack, long accentColor, boolean isLandscape, PlayerViewModel playerViewModel,
            TextureView textureView, Episode episode, z1.t0_2 fullscreenState, sm.a_2 onPlayerClick, List playlist,
            z1.t0_2 selectedEpisodeState, en.a0_2 coroutineScope, SeriesViewModel controller, Context context,
            String seriesName, z1.t0_2 seriesDetailState, String categoryName, PlaybackController playbackController,
            int seriesId, z1.t0_2 playerVisibleState, boolean autoPlay, z1.t0_2 loadingState, z1.t0_2 errorState,
            IptvColors colors, List episodes, String playlistId, z1.t0_2 seasonState, String plot,
            z1.t0_2 seasonMenuState, z1.t0_2 sortMenuState, String releaseDate, z1.t0_2 favoriteState,
            sm.c_2 onEpisodeClick, z1.t0_2 infoDialogState, z1.t0_2 resumeState, z1.t0_2 playerEventState,
            z1.t0_2 playerTitleState, z1.t0_2 currentEpisodeState, z1.t0_2 watchedState, z1.t0_2 downloadState,
            z1.t0_2 bookmarkState, z1.t0_2 playbackState, z1.t0_2 bufferingState, z1.t0_2 progressState,
            z1.t0_2 controlsVisibleState) {
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.isLandscape = isLandscape;
        this.playerViewModel = playerViewModel;
        this.textureView = textureView;
        this.episode = episode;
        this.fullscreenState = fullscreenState;
        this.onPlayerClick = onPlayerClick;
        this.playlist = playlist;
        this.selectedEpisodeState = selectedEpisodeState;
        this.coroutineScope = coroutineScope;
        this.controller = controller;
        this.context = context;
        this.seriesName = seriesName;
        this.seriesDetailState = seriesDetailState;
        this.categoryName = categoryName;
        this.playbackController = playbackController;
        this.seriesId = seriesId;
        this.playerVisibleState = playerVisibleState;
        this.autoPlay = autoPlay;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.colors = colors;
        this.episodes = episodes;
        this.playlistId = playlistId;
        this.seasonState = seasonState;
        this.plot = plot;
        this.seasonMenuState = seasonMenuState;
        this.sortMenuState = sortMenuState;
        this.releaseDate = releaseDate;
        this.favoriteState = favoriteState;
        this.onEpisodeClick = onEpisodeClick;
        this.infoDialogState = infoDialogState;
        this.resumeState = resumeState;
        this.playerEventState = playerEventState;
        this.playerTitleState = playerTitleState;
        this.currentEpisodeState = currentEpisodeState;
        this.watchedState = watchedState;
        this.downloadState = downloadState;
        this.bookmarkState = bookmarkState;
        this.playbackState = playbackState;
        this.bufferingState = bufferingState;
        this.progressState = progressState;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        z1.m_2 composer = (z1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with the receiver name $this$BoxWithConstraints before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Worked skip check: with changed = 16 and f(scope) false the value becomes 18, masked
        // with 0x13 it stays 18, so P() runs if C() returns true; with f(scope) true it is 20,
        // masked 16, and the body is drawn. When changed already has a bit of 6 set, f(scope) is
        // not called.
        z1.p_2 skippingComposer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((z1.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (z1.p_2) composer).C()) {
            skippingComposer.P();
        } else {
            z1.p_2 impl = (z1.p_2) composer;
            impl.V(-88774742);
            boolean loading = (Boolean) loadingState.getValue();
            z1.t0_2 seriesDetailState = this.seriesDetailState;
            if (loading && (SeriesDetail) seriesDetailState.getValue() == null) {
                // Placeholder height is 52% of scope.b(): 800 gives 416.
                float height = scope.b() * 0.52F;
                LoadingPlaceholder.placeholder(onBack, accentColor, height, null, impl, 0);
                impl.p(false);
            } else {
                impl.p(false);
                impl.V(-88765237);
                c2_2 errorState = this.errorState;
                String error = (String) errorState.getValue();
                IptvColors colors = this.colors;
                l2.n_2 modifier = l2.n_2.b;
                int seriesId = this.seriesId;
                SeriesViewModel controller = this.controller;
                // empty is compared with each slot value read by impl.L() or ob.a_2.g below; a
                // match forces the callback to be built and stored with f0.
                z1.o0_2 empty = z1.l.a;
                // The error screen replaces everything, the player included, but only while no
                // detail has loaded; with a detail present the content branch runs and errorState
                // only reaches EpisodeListContent.
                if (error != null && (SeriesDetail) seriesDetailState.getValue() == null) {
                    // Each layout node below is emitted with the same ordered steps: create
                    // through nodeFactory when impl.O is true or call i0 otherwise, then set
                    // measure policy, locals, hash and modifier; the column repeats them with its
                    // own policy and hash.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
                    int boxHash = impl.P;
                    z1.d1_2 boxLocals = impl.m();
                    l2.q_2 boxModifier = l2.a_2.c(fillMaxSize, impl);
                    k3.j_2.T.getClass();
                    k3.n_2 nodeFactory = k3.i_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    k3.h_2 setMeasurePolicy = k3.i_2.e;
                    z1.d_2.W(boxPolicy, setMeasurePolicy, impl);
                    k3.h_2 setLocals = k3.i_2.d;
                    z1.d_2.W(boxLocals, setLocals, impl);
                    k3.h_2 setHash = k3.i_2.f;
                    // The hash is written only when impl.O is true or the stored value differs
                    // from boxHash, so an unchanged node skips that write.
                    if (impl.O || !Intrinsics.areEqual(impl.L(), boxHash)) {
                        a1.a_2.r(boxHash, impl, boxHash, setHash);
                    }
                    k3.h_2 setModifier = k3.i_2.c;
                    z1.d_2.W(boxModifier, setModifier, impl);
                    l2.g_2 centerHorizontally = l2.b_2.o0;
                    h1.b_2 arrangement = h1.j_2.a;
                    h1.v_2 columnPolicy = h1.t_2.a(new h1.g_2(12), centerHorizontally, impl, 54);
                    int columnHash = impl.P;
                    z1.d1_2 columnLocals = impl.m();
                    l2.q_2 columnModifier = l2.a_2.c(modifier, impl);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    z1.d_2.W(columnPolicy, setMeasurePolicy, impl);
                    z1.d_2.W(columnLocals, setLocals, impl);
                    if (impl.O || !Intrinsics.areEqual(impl.L(), columnHash)) {
                        a1.a_2.r(columnHash, impl, columnHash, setHash);
                    }
                    z1.d_2.W(columnModifier, setModifier, impl);
                    // errorState is read again here; if it reads null now, the
                    // detail_error_generic string is shown instead.
                    String currentError = (String) errorState.getValue();
                    impl.V(-855424729);
                    String message = currentError == null
                            ? StringResources.string(impl, R.string.detail_error_generic)
                            : currentError;
                    impl.p(false);
                    f4_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t3.i0_2.b(IptvTextStyles.body, colors.ink2, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            impl, 0, 0, 65534);
                    // The retry label and button are emitted after the message in the same
                    // centered column, so they sit below it.
                    String retryLabel = StringResources.string(impl, R.string.common_retry);
                    impl.V(-855418739);
                    // The retry callback is reused from the slot read by impl.L() and rebuilt with
                    // f0 only when the checks on controller or seriesId report a change or the
                    // slot equals empty, so a new seriesId gives a DeferredCall for that id.
                    boolean retryChanged = impl.h(controller) | impl.d(seriesId);
                    Object retry = impl.L();
                    if (retryChanged || retry == empty) {
                        retry = new DeferredCall(seriesId, 2, controller);
                        impl.f0(retry);
                    }
                    sm.a_2 onRetry = (sm.a_2) retry;
                    impl.p(false);
                    ButtonKt.primaryButton(retryLabel, onRetry, null, null, impl, 0, 12);
                    ob.a_2.v(impl, true, true, false);
                } else {
                    impl.p(false);
                    // Player height is 9/16 of scope.c(): 360 gives 202.5. It sizes both the
                    // reserved space and the portrait player so the two line up.
                    float playerHeight = scope.c() * 9 / 16;
                    impl.V(-88735879);
                    z1.t0_2 fullscreenState = this.fullscreenState;
                    boolean fullscreen = (Boolean) fullscreenState.getValue();
                    z1.t0_2 selectedEpisodeState = this.selectedEpisodeState;
                    PlaybackController playbackController = this.playbackController;
                    z1.t0_2 playerVisibleState = this.playerVisibleState;
                    boolean isLandscape = this.isLandscape;
                    // The column is drawn only when neither fullscreen nor landscape; otherwise
                    // the header and episode list are left out and only the player branch below
                    // can draw.
                    if (!fullscreen && !isLandscape) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, impl, 0);
                        int columnHash = impl.P;
                        z1.d1_2 columnLocals = impl.m();
                        l2.q_2 columnModifier = l2.a_2.c(fillMaxSize, impl);
                        k3.j_2.T.getClass();
                        k3.n_2 nodeFactory = k3.i_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        z1.d_2.W(columnPolicy, k3.i_2.e, impl);
                        z1.d_2.W(columnLocals, k3.i_2.d, impl);
                        k3.h_2 setHash = k3.i_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.L(), columnHash)) {
                            a1.a_2.r(columnHash, impl, columnHash, setHash);
                        }
                        z1.d_2.W(columnModifier, k3.i_2.c, impl);
                        boolean playerVisible = (Boolean) playerVisibleState.getValue();
                        List episodes = this.episodes;
                        Context context = this.context;
                        if (playerVisible) {
                            // Reserve the player's space above the list
                            impl.V(1993401889);
                            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(SurfaceModifiers.surface(modifier), playerHeight), impl);
                            impl.p(false);
                        } else {
                            impl.V(1993559834);
                            // detail may still be null here, for example when loading is false and
                            // no error is set.
                            SeriesDetail detail = (SeriesDetail) seriesDetailState.getValue();
                            impl.V(-1736801194);
                            // onPlay is rebuilt when the checks on episodes, controller, context
                            // or playlistId report a change, so it holds the current list and
                            // playlist id.
                            boolean playChanged = impl.h(episodes) | impl.h(controller) | impl.h(context);
                            String playlistId = this.playlistId;
                            playChanged = playChanged | impl.f(playlistId);
                            Object play = impl.L();
                            if (playChanged || play == empty) {
                                play = new ActionDispatcher(episodes, context, playlistId, controller, 2);
                                impl.f0(play);
                            }
                            sm.a_2 onPlay = (sm.a_2) play;
                            impl.p(false);
                            impl.V(-1736796894);
                            // ServerSelector gets the holder seriesDetailState itself, not its
                            // value, and is rebuilt only when the checks on that holder or on
                            // context report a change.
                            boolean sourceChanged = impl.f(seriesDetailState) | impl.h(context);
                            Object selectSource = impl.L();
                            if (sourceChanged || selectSource == empty) {
                                selectSource = new ServerSelector(seriesDetailState, context, 0);
                                impl.f0(selectSource);
                            }
                            sm.a_2 onSelectSource = (sm.a_2) selectSource;
                            // The value from ob.a_2.g is replaced only when it equals empty;
                            // nothing is checked for change, so this StateSetterAction keeps the
                            // infoDialogState it was first built with.
                            Object showInfo = ob.a_2.g(impl, false, -1736794267);
                            if (showInfo == empty) {
                                showInfo = new StateSetterAction(infoDialogState, 23);
                                impl.f0(showInfo);
                            }
                            sm.a_2 onShowInfo = (sm.a_2) showInfo;
                            impl.p(false);
                            SeriesDetailUi.detailHeader(detail, seriesId, accentColor, onBack, onPlay, onSelectSource,
                                    onShowInfo, impl, 1572864);
                            impl.p(false);
                        }
                        l2.q_2 listModifier = h1.w_2.a(modifier);
                        h1.o0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
                        impl.V(-1736781776);
                        c2_2 seasonState = this.seasonState;
                        Episode episode = this.episode;
                        en.a0_2 coroutineScope = this.coroutineScope;
                        // EpisodeListContent is rebuilt when any checked input changes.
                        // resumeState, playerEventState, playerTitleState, currentEpisodeState,
                        // watchedState, downloadState and bookmarkState are passed to it but not
                        // checked, so a new holder in one of them alone keeps the earlier
                        // instance.
                        boolean listChanged = impl.f(playerVisibleState) | impl.f(seasonState) | impl.h(controller);
                        listChanged = listChanged | impl.h(episode) | impl.f(seriesDetailState) | impl.h(context)
                                | impl.f(colors) | impl.h(episodes);
                        listChanged = listChanged | impl.h(coroutineScope) | impl.f(seriesName) | impl.f(categoryName)
                                | impl.f(playbackController) | impl.d(seriesId) | impl.f(selectedEpisodeState);
                        listChanged = listChanged | impl.f(plot) | impl.f(seasonMenuState) | impl.f(sortMenuState)
                                | impl.f(errorState) | impl.f(releaseDate) | impl.f(favoriteState) | impl.f(onEpisodeClick);
                        Object content = impl.L();
                        if (listChanged || content == empty) {
                            content = new EpisodeListContent(episodes, playerVisibleState, controller, episode,
                                    seriesDetailState, context, colors, seasonState, resumeState, playerEventState,
                                    playerTitleState, coroutineScope, seriesName, categoryName, playbackController,
                                    seriesId, selectedEpisodeState, plot, currentEpisodeState, seasonMenuState,
                                    sortMenuState, errorState, watchedState, releaseDate, downloadState, bookmarkState,
                                    onEpisodeClick, favoriteState);
                            impl.f0(content);
                        }
                        sm.c_2 listContent = (sm.c_2) content;
                        impl.p(false);
                        // listContent is drawn inside the column, below the header or the reserved
                        // player space.
                        y4.h1_2.a(listModifier, null, listPadding, null, null, null, false, listContent, impl, 384, 250);
                        impl.p(true);
                    }
                    impl.p(false);
                    // Drawn after and outside the portrait column, so a visible player shows in
                    // each layout: over the reserved space in portrait, and as the only content in
                    // fullscreen or landscape.
                    if ((Boolean) playerVisibleState.getValue()) {
                        PlaybackUiState playback = (PlaybackUiState) playbackState.getValue();
                        // expanded is true in fullscreen or in landscape, while showControls below
                        // is false only in landscape.
                        boolean expanded = (Boolean) fullscreenState.getValue() || isLandscape;
                        String playerTitle = (String) playerTitleState.getValue();
                        Episode episode = this.episode;
                        // Prefer the episode's image, then the series cover
                        String imageUrl;
                        // For an episode with a null cover and a loaded detail, imageUrl becomes
                        // detail.backdrop; with no episode and no detail it is null.
                        if (episode == null || (imageUrl = episode.cover) == null) {
                            SeriesDetail detail = (SeriesDetail) seriesDetailState.getValue();
                            if (detail != null) {
                                imageUrl = detail.backdrop;
                            } else {
                                imageUrl = null;
                            }
                        }
                        impl.V(-88465145);
                        // The local onBack holds the same callback as the field; PlayerBackAction
                        // is rebuilt when the checks on it or on fullscreenState report a change.
                        boolean backChanged = impl.f(fullscreenState);
                        sm.a_2 onBack = this.onBack;
                        backChanged = backChanged | impl.f(onBack);
                        Object back = impl.L();
                        if (backChanged || back == empty) {
                            back = new PlayerBackAction(onBack, fullscreenState, 0);
                            impl.f0(back);
                        }
                        sm.a_2 onPlayerBack = (sm.a_2) back;
                        impl.p(false);
                        impl.V(-88461201);
                        boolean toggleChanged = impl.f(fullscreenState);
                        Object toggle = impl.L();
                        if (toggleChanged || toggle == empty) {
                            // The fullscreen action is rebuilt only when the check on
                            // fullscreenState reports a change.
                            toggle = new StateSetterAction(fullscreenState, 24);
                            impl.f0(toggle);
                        }
                        sm.a_2 onToggleFullscreen = (sm.a_2) toggle;
                        // Like the info action, the StateUpdateLambda for playerEventState is
                        // built once, when the slot equals empty.
                        Object update = ob.a_2.g(impl, false, -88459295);
                        if (update == empty) {
                            update = new StateUpdateLambda(playerEventState, 6);
                            impl.f0(update);
                        }
                        sm.c_2 onPlayerEvent = (sm.c_2) update;
                        impl.p(false);
                        // bufferingState must hold a Boolean and progressState a Number; progress
                        // is passed on as a float, so a Double 0.5 becomes 0.5F.
                        boolean buffering = (Boolean) bufferingState.getValue();
                        float progress = ((Number) progressState.getValue()).floatValue();
                        impl.V(-88454040);
                        boolean nextChanged = impl.h(playlist) | impl.f(selectedEpisodeState);
                        boolean showControls = !isLandscape;
                        // onNext is rebuilt when the checks on the playlist, scope, controller,
                        // context, names, detail holder, series id, selected-episode or visibility
                        // holder report a change; playerTitleState and currentEpisodeState are
                        // passed to LoadScreenTask without a check.
                        nextChanged = impl.h(this.coroutineScope) | nextChanged | impl.h(controller) | impl.h(this.context)
                                | impl.f(seriesName) | impl.f(seriesDetailState) | impl.f(this.categoryName)
                                | impl.f(playbackController) | impl.d(seriesId) | impl.f(playerVisibleState);
                        Object next = impl.L();
                        if (nextChanged || next == empty) {
                            LoadScreenTask loadScreenTask = new LoadScreenTask(playlist, selectedEpisodeState,
                                    this.coroutineScope, controller, this.categoryName, playbackController, this.seriesId,
                                    this.context, seriesName, seriesDetailState, playerTitleState, currentEpisodeState,
                                    playerVisibleState);
                            impl.f0(loadScreenTask);
                            next = loadScreenTask;
                        }
                        sm.a_2 onNext = (sm.a_2) next;
                        impl.p(false);
                        impl.V(-88450673);
                        Object controls = impl.L();
                        // Built once, like the info action; controlsVisibleState is not checked.
                        if (controls == empty) {
                            controls = new StateSetterAction(controlsVisibleState, 25);
                            impl.f0(controls);
                        }
                        sm.a_2 onToggleControls = (sm.a_2) controls;
                        impl.p(false);
                        l2.q_2 playerModifier;
                        // In portrait the player is aligned top center and given playerHeight, so
                        // it covers the space the column reserved; in fullscreen or landscape it
                        // takes d_2.c, the same value the column used as fillMaxSize.
                        if (!(Boolean) fullscreenState.getValue() && !isLandscape) {
                            l2.i_2 topCenter = l2.b_2.c;
                            playerModifier = androidx.compose.foundation.layout.d_2.f(SurfaceModifiers.surface(
                                    androidx.compose.foundation.layout.d_2.d(
                                            androidx.compose.foundation.layout.b_2.a.a(modifier, topCenter), 1.0F)),
                                    playerHeight);
                        } else {
                            playerModifier = androidx.compose.foundation.layout.d_2.c;
                        }
                        // playerScreen receives the playback, title, image, buffering and progress
                        // values read above together with the cached callbacks; autoPlay and
                        // onPlayerClick pass through from the constructor.
                        PlayerUiKt.playerScreen(playerViewModel, textureView, playback, false, expanded, playerTitle,
                                imageUrl, onPlayerBack, onPlayerClick, onToggleFullscreen, onPlayerEvent, null, null,
                                showControls, buffering, progress, onNext, autoPlay, onToggleControls, playerModifier,
                                impl, 3072, 100663302, 6144);
                    }
                }
            }
        }
        // Unit is returned on every path, the skipped one included.
        return kotlin.Unit.INSTANCE;
    }
}
