package yg;

import android.content.Context;
import android.content.Intent;
import android.view.TextureView;

import app.core.BrowseLayout;
import app.data.MovieDetail;
import app.detail.CategoryTab;
import app.detail.DetailCallbacks;
import app.player.PlayerViewModel;
import app.ui3.MovieUiKt;

import java.util.List;

import kotlin.Unit;

/**
 * The movie detail screen's content (MovieUiKt.PlaybackScreen's surface). In fullscreen only the video shows (the player draws
 * on the TextureView that PlaybackScreen binds). Otherwise: the header (back, My List, share, trailer), Play ("Loading" until the
 * stream URL is known; it goes through the playback controller's "play with" gate), the tabs and the
 * selected tab: the overview with the movie's facts and its cast (a member opens ge.ka_2's sheet), the trailer, or the similar
 * movies.
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final sm.a_2 onBack;
    public final long backgroundColor;
    public final boolean backgroundPlay;
    public final PlayerViewModel player;
    public final TextureView textureView;
    public final z1.t0_2 fullscreen;
    public final sm.a_2 onRetry;
    public final z1.t0_2 similarMovies;
    public final z1.t0_2 movie;
    public final z1.t0_2 cast;
    public final qh.IptvColors colors;
    public final DetailCallbacks detail;
    public final int movieId;
    public final String trailerId;
    public final Context context;
    public final z1.t0_2 playRequested;
    public final z1.t0_2 trailerDialog;
    public final z1.t0_2 selectedTab;
    public final sm.c_2 onOpenMovie;
    public final z1.t0_2 resume;
    public final z1.t0_2 controlsVisible;
    public final z1.t0_2 trackSheet;
    public final z1.t0_2 streamUrl;
    public final app.player2.PlaybackController controller;
    public final z1.t0_2 selectedCast;
    public final z1.t0_2 favorite;
    public final z1.t0_2 playback;
    public final z1.t0_2 castState;
    public final z1.t0_2 speed;

    public o_2(sm.a_2 onBack, long backgroundColor, boolean backgroundPlay, PlayerViewModel player, TextureView textureView,
            z1.t0_2 fullscreen, sm.a_2 onRetry, z1.t0_2 similarMovies, z1.t0_2 movie, z1.t0_2 cast, qh.IptvColors colors,
            DetailCallbacks detail, int movieId, String trailerId, Context context, z1.t0_2 playRequested, z1.t0_2 trailerDialog,
            z1.t0_2 selectedTab, sm.c_2 onOpenMovie, z1.t0_2 resume, z1.t0_2 controlsVisible, z1.t0_2 trackSheet,
            z1.t0_2 streamUrl, app.player2.PlaybackController controller, z1.t0_2 selectedCast, z1.t0_2 favorite, z1.t0_2 playback, z1.t0_2 castState,
            z1.t0_2 speed) {
        this.onBack = onBack;
        this.backgroundColor = backgroundColor;
        this.backgroundPlay = backgroundPlay;
        this.player = player;
        this.textureView = textureView;
        this.fullscreen = fullscreen;
        this.onRetry = onRetry;
        this.similarMovies = similarMovies;
        this.movie = movie;
        this.cast = cast;
        this.colors = colors;
        this.detail = detail;
        this.movieId = movieId;
        this.trailerId = trailerId;
        this.context = context;
        this.playRequested = playRequested;
        this.trailerDialog = trailerDialog;
        this.selectedTab = selectedTab;
        this.onOpenMovie = onOpenMovie;
        this.resume = resume;
        this.controlsVisible = controlsVisible;
        this.trackSheet = trackSheet;
        this.streamUrl = streamUrl;
        this.controller = controller;
        this.selectedCast = selectedCast;
        this.favorite = favorite;
        this.playback = playback;
        this.castState = castState;
        this.speed = speed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z1.p_2 composer = (z1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        MovieDetail current = (MovieDetail) this.movie.getValue();
        if (MovieUiKt.getFlag(this.playRequested)) {
            // Once playback started, the inline player as MovieDetailContent shows it (VideoPlayer): back, the title, the
            // controls; pressing the player is onRetry, MovieUiKt's bh.v_2 kind 10 (playUrl: the hand-off to a Cast device).
            sm.a_2 onToggleFullscreen = () -> {
                MovieUiKt.setFlag(this.fullscreen, !MovieUiKt.getFlag(this.fullscreen));
                return Unit.INSTANCE;
            };
            sm.a_2 onToggleControls = () -> {
                MovieUiKt.setFlag(this.controlsVisible, !MovieUiKt.getFlag(this.controlsVisible));
                return Unit.INSTANCE;
            };
            app.player.PlayerUiKt.playerScreen(this.player, this.textureView, (app.download.PlaybackUiState) this.playback.getValue(),
                    false, MovieUiKt.getFlag(this.fullscreen), current != null ? current.name : "Movie",
                    current != null ? current.backdrop : null, this.onBack, this.onRetry, onToggleFullscreen, null, null, null,
                    false, MovieUiKt.getFlag(this.controlsVisible), 0.0F, null, false, onToggleControls, null, composer, 0, 0, 0);
        }
        if (MovieUiKt.getFlag(this.fullscreen)) {
            return Unit.INSTANCE;
        }
        sm.a_2 onFavorite = () -> {
            this.detail.refresh();
            return Unit.INSTANCE;
        };
        sm.a_2 onShare = () -> {
            MovieDetail shown = (MovieDetail) this.movie.getValue();
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, shown != null ? shown.name : "");
            try {
                this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                // nothing can share it
            }
            return Unit.INSTANCE;
        };
        sm.a_2 onTrailer = () -> {
            MovieUiKt.setFlag(this.trailerDialog, true);
            return Unit.INSTANCE;
        };
        // Play as the first commit's MovieDetailContent does it (PlayAction = app.live.ChannelActionRunner kind 1): the stream's
        // PlayRequest goes to the playback controller, which asks for a player ("play with", GateComposables) or hands it to the
        // chosen one; the built-in player sets playRequested, and MovieUiKt's effect plays it inline.
        sm.a_2 onPlay = new app.live.ChannelActionRunner(this.streamUrl, this.controller, this.movieId, this.movie, this.playRequested);
        sm.c_2 onSelectTab = tab -> {
            this.selectedTab.setValue(tab);
            return Unit.INSTANCE;
        };
        CategoryTab tab = (CategoryTab) this.selectedTab.getValue();
        BrowseLayout.column(composer, androidx.compose.foundation.layout.d_2.d(l2.n_2.b, 1.0F), () -> {
            MovieUiKt.MovieHeader(current, this.movieId, this.trailerId, this.backgroundColor, this.onBack, onFavorite, onShare,
                    onTrailer, composer, 0);
            MovieUiKt.AnimatedChip(app.ui3.f9.c(composer, this.streamUrl.getValue() != null ? com.veltevan.android.R.string.cta_play
                    : com.veltevan.android.R.string.detail_loading), MovieUiKt.getFlag(this.playRequested),
                    onPlay, composer, 0);
            MovieUiKt.CategoryTabs(tab, onSelectTab, composer, 0);
            if (tab == CategoryTab.TRAILER) {
                MovieUiKt.TrailerPreview(this.trailerId, onTrailer, composer, 0);
            } else if (tab == CategoryTab.SIMILAR) {
                MovieUiKt.SimilarMovies((List) this.similarMovies.getValue(), this.onOpenMovie, composer, 0);
            } else {
                MovieUiKt.MovieMetadata(current, this.colors, composer, 0);
                for (Object member : (List) this.cast.getValue()) {
                    sm.a_2 onMember = () -> {
                        this.selectedCast.setValue(member);
                        return Unit.INSTANCE;
                    };
                    MovieUiKt.AnimatedChip(((app.data.CastMember) member).name, false, onMember, composer, 0);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
