package app.player;

import android.view.TextureView;
import androidx.compose.runtime.Composer;
import app.core.BrowseLayout;
import app.di2.PipState;
import app.download.PlaybackUiState;
import app.iptv.PlaybackPrefs;
import com.veltevan.android.R;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The player screen's shared values and rows (PlayerUi.kt): the speeds of the speed sheet, the aspect modes, speed labels and the sheets' text rows. */
public final class PlayerUiKt {
    public static final List<Float> speeds = List.of(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    /** The aspect modes the aspect action cycles through, in order. */
    public static final List<String> aspectRatios = List.of("Fit", "Fill", "16:9", "4:3");

    /** A speed as the sheet lists it: 1.25×, 2×. */
    public static String formatSpeed(float speed) {
        return new BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString() + "×";
    }

    /** The speed action's label in the overlay. */
    public static String formatLabel(float speed) {
        return formatSpeed(speed);
    }

    /** A row of a track or speed sheet: its text, a check when selected; a press runs onClick. */
    public static void TextRow(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1557300431);
        BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            BrowseLayout.text(c, text, IptvTextStyles.bodyMedium, 1);
            if (selected) {
                BrowseLayout.text(c, "✓", IptvTextStyles.bodyMedium, 1);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                TextRow(text, selected, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The player: the title, the LIVE badge of a live stream (a movie's position and duration instead), back, and the
     * controls row while controlsVisible: previous/next channel when a zapping handler is given, play/pause, and
     * fullscreen, and "Next episode" when onNextItem is given (the series detail's next); below them the first commit's control overlay (PlayerOverlayControls: seek bar, rewind/forward,
     * lock, audio, subtitles, speed, quality, aspect). The video goes to view (attached to the view model). While playing with the picture-in-picture
     * setting on, leaving the app enters it (PipState.enabled); leaving the player turns that off.
     * Defaults (bits of defaults): 10 onEvent, 11 onNext, 12 onPrevious, 13 compact, 15 progress, 16 onNextItem,
     * 17 autoPlay, 18 onToggleControls, 19 modifier.
     */
    public static void PlayerOverlay(PlayerViewModel viewModel, TextureView view, PlaybackUiState state, boolean isLive,
            boolean fullscreen, String title, String imageUrl, Function0 onBack, Function0 onClick,
            Function0 onToggleFullscreen, Function1 onEvent, Function0 onNext, Function0 onPrevious, boolean compact,
            boolean controlsVisible, float progress, Function0 onNextItem, boolean autoPlay, Function0 onToggleControls,
            Object modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1557300432);
        Function0 next = (defaults & 0x800) != 0 ? null : onNext;
        Function0 previous = (defaults & 0x1000) != 0 ? null : onPrevious;
        Object outer = (defaults & 0x80000) != 0 || modifier == null ? l2.n_2.b : modifier;
        if (view != null && viewModel.textureView != view) {
            viewModel.attachVideoView(view);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {viewModel}, scope -> (z1.d0_2) () -> PipState.enabled = false, c);
        long position = isLive ? 0L : PlayerOverlayHostKt.currentPosition(viewModel);
        PipState.enabled = state.isPlaying && ((PlaybackPrefs) app.core.ae_2.c(viewModel.playbackState, c).getValue()).pip;
        BrowseLayout.box(c, onClick != null ? BrowseLayout.clickable(outer, onClick) : outer, () -> BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                if (onBack != null) {
                    BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onBack), () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.auth_back), IptvTextStyles.labelMedium, 1));
                }
                BrowseLayout.text(c, title != null ? title : "", IptvTextStyles.bodyMedium, 1);
            });
            if (isLive) {
                PlayerOverlayKt.LiveIndicator(null, c, 0);
            } else {
                BrowseLayout.text(c, PlayerOverlayKt.formatTime(position) + " / " + PlayerOverlayKt.formatTime(state.durationMs), IptvTextStyles.labelMedium, 1);
            }
            if (state.error != null) {
                BrowseLayout.text(c, state.error, IptvTextStyles.bodyMedium, 2);
            }
            if (controlsVisible) {
                BrowseLayout.row(c, l2.n_2.b, () -> {
                    if (previous != null) {
                        PlayerOverlayKt.OverlayAction(ornament.OrnamentIcons.previousChannel, app.ui3.f9.c(c, R.string.player_prev_channel), previous, c, 0);
                    }
                    Function0 toggle = () -> {
                        viewModel.togglePlayPause();
                        return Unit.INSTANCE;
                    };
                    BrowseLayout.box(c, BrowseLayout.clickable(androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 48f), toggle),
                            () -> BrowseLayout.text(c, state.isPlaying ? PAUSE : PLAY, IptvTextStyles.bodyMedium, 1));
                    if (onToggleFullscreen != null) {
                        BrowseLayout.box(c, BrowseLayout.clickable(androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 48f), onToggleFullscreen),
                                () -> BrowseLayout.text(c, "⛶", IptvTextStyles.bodyMedium, 1));
                    }
                    if (next != null) {
                        PlayerOverlayKt.OverlayAction(ornament.OrnamentIcons.nextChannel, app.ui3.f9.c(c, R.string.player_next_channel), next, c, 0);
                    }
                    if (onNextItem != null) {
                        PlayerOverlayKt.OverlayAction(ornament.OrnamentIcons.nextChannel, app.ui3.f9.c(c, R.string.detail_next_episode), onNextItem, c, 0);
                    }
                });
                PlayerOverlayHostKt.PlayerOverlayControls(viewModel, state, isLive, title != null ? title : "",
                        onBack != null ? onBack : () -> Unit.INSTANCE, c);
            }
        }));
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                PlayerOverlay(viewModel, view, state, isLive, fullscreen, title, imageUrl, onBack, onClick, onToggleFullscreen,
                        onEvent, onNext, onPrevious, compact, controlsVisible, progress, onNextItem, autoPlay, onToggleControls,
                        modifier, (Composer) obj, z1.d_2.a0(changed | 1), z1.d_2.a0(changed1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The play/pause button's glyphs. */
    static final String PLAY = "▶";
    static final String PAUSE = "⏸";

    /** The inline player of the detail screens: the same player. */
    public static void playerScreen(PlayerViewModel viewModel, TextureView view, PlaybackUiState state, boolean isLive,
            boolean fullscreen, String title, String imageUrl, Function0 onBack, Function0 onClick,
            Function0 onToggleFullscreen, Function1 onEvent, Function0 onNext, Function0 onPrevious, boolean compact,
            boolean controlsVisible, float progress, Function0 onNextItem, boolean autoPlay, Function0 onToggleControls,
            Object modifier, Composer composer, int changed, int changed1, int defaults) {
        PlayerOverlay(viewModel, view, state, isLive, fullscreen, title, imageUrl, onBack, onClick, onToggleFullscreen,
                onEvent, onNext, onPrevious, compact, controlsVisible, progress, onNextItem, autoPlay, onToggleControls,
                modifier, composer, changed, changed1, defaults);
    }

    /**
     * The movie detail's inline player (app.detail.MovieDetailContent): the player overlay, whose controls a press on the video
     * shows and hides (the inline player keeps that itself and also runs onToggleControls when given). onCast is the hand-off of the
     * overlay's cast button (its ConnectionStateAction does it), shown while castEnabled (the controls read the view model's
     * flag); speed is the view model's, which the controls read too; showBack false leaves back out.
     */
    public static void VideoPlayer(PlayerViewModel viewModel, TextureView view, PlaybackUiState state, boolean isLive,
            boolean fullscreen, String title, String imageUrl, Function0 onBack, Function0 onCast,
            Function0 onToggleFullscreen, Function1 onTrackSheet, Function0 onNext, Function0 onPrevious, boolean showBack,
            boolean castEnabled, float speed, Function0 onNextItem, boolean autoPlay, Function0 onToggleControls,
            Object modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(-1557300433);
        Object remembered = c.L();
        if (remembered == z1.l.a) {
            remembered = z1.d_2.O(Boolean.FALSE, z1.o0_2.g0);
            c.f0(remembered);
        }
        z1.t0_2 controls = (z1.t0_2) remembered;
        c.p(false);
        Function0 toggle = () -> {
            controls.setValue(!(Boolean) controls.getValue());
            if (onToggleControls != null) {
                onToggleControls.invoke();
            }
            return Unit.INSTANCE;
        };
        PlayerOverlay(viewModel, view, state, isLive, fullscreen, title, imageUrl, showBack ? onBack : null, toggle,
                onToggleFullscreen, onTrackSheet, onNext, onPrevious, false, (Boolean) controls.getValue(), speed, onNextItem,
                autoPlay, onToggleControls, modifier, composer, changed, changed1, defaults);
    }

    /** The action row under the inline player (app.detail.MovieDetailContent): the same row as the episode's, ActionBar. */
    public static void PlayerControlsRow(boolean inList, boolean flag, Function0 onListClick, Function0 onToggle, Function0 onAudio,
            Function0 onSubtitles, Function0 onQuality, Function0 onDownload, Function0 onShare, Object modifier, Composer composer,
            int changed) {
        ActionBar(inList, flag, onListClick, onToggle, onAudio, onSubtitles, onQuality, onDownload, onShare, modifier, composer, changed);
    }

    private PlayerUiKt() {
    }

    /**
     * The inline player's action row under an episode (app.ui2.EpisodeDetailItem): "Add to My List" / "Remove from My List" by inList
     * (onListClick), Audio, Subtitles and Quality (the track sheet's kinds), Downloads (the episode's download) and Share (the title).
     * onToggle flips the second flag, which no label in the tree names, so the row has no button for it.
     */
    public static void ActionBar(boolean inList, boolean flag, Function0 onListClick, Function0 onToggle, Function0 onAudio, Function0 onSubtitles,
            Function0 onQuality, Function0 onDownload, Function0 onShare, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1557300432);
        BrowseLayout.row(c, modifier == null ? l2.n_2.b : modifier, () -> {
            action(c, he.f9.c(c, inList ? R.string.detail_remove_from_list : R.string.detail_add_to_list), onListClick);
            action(c, he.f9.c(c, R.string.player_sheet_audio), onAudio);
            action(c, he.f9.c(c, R.string.player_sheet_subs), onSubtitles);
            action(c, he.f9.c(c, R.string.player_sheet_quality), onQuality);
            action(c, he.f9.c(c, R.string.more_downloads), onDownload);
            action(c, he.f9.c(c, R.string.player_share), onShare);
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                ActionBar(inList, flag, onListClick, onToggle, onAudio, onSubtitles, onQuality, onDownload, onShare, modifier, (Composer) obj,
                        z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void action(ComposerImpl c, String label, Function0 onClick) {
        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> BrowseLayout.text(c, label, IptvTextStyles.labelLarge, 1));
    }
}
