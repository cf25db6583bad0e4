/*
 * Defers a call to the player overlay composable: the constructor captures the view model, texture
 * view, playback UI state, live and radio flags, channel strings, callbacks, loading and ended
 * flags, speed and modifier. Later, invoke receives a composer and passes every captured value, in
 * the same order, to PlayerUiKt.PlayerOverlay. As a two-argument function object it can be handed
 * to composition and run again with identical inputs each time.
 */
package app.player;

import kotlin.Unit;
import android.view.TextureView;
import app.download.PlaybackUiState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import l2.ComposeModifier;
import z1.ComposeUtils;
import z1.Composer;

public final class PlayerContent implements Function2 {
    public final TextureView view;
    public final PlaybackUiState groups;
    public final boolean isLive;
    public final boolean isRadio;
    public final String channelName;
    public final String channelId;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onRetry;
    public final Function1 onError;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final boolean isLoading;
    public final boolean isEnded;
    public final float speed;
    public final Function0 onSeek;
    public final boolean canSeek;
    public final Function0 onFullscreen;
    public final ComposeModifier modifier;
    /**
     * $changed and $default are the caller's change and default bitmasks, kept so they can be
     * forwarded to the overlay on every invocation.
     */
    public final int $changed;
    public final int $default;
    public final PlayerViewModel controller;

    public PlayerContent(PlayerViewModel viewModel, TextureView textureView, PlaybackUiState playbackUiState, boolean z, boolean z2, String str, String str2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, boolean z3, boolean z4, float f, Function0 function06, boolean z5, Function0 function07, ComposeModifier composeModifier, int i, int i2, int i3) {
        this.controller = viewModel;
        this.view = textureView;
        this.groups = playbackUiState;
        this.isLive = z;
        this.isRadio = z2;
        this.channelName = str;
        this.channelId = str2;
        this.onBack = function0;
        this.onSettings = function02;
        this.onRetry = function03;
        this.onError = function1;
        this.onTap = function04;
        this.onLongPress = function05;
        this.isLoading = z3;
        this.isEnded = z4;
        this.speed = f;
        this.onSeek = function06;
        this.canSeek = z5;
        this.onFullscreen = function07;
        this.modifier = composeModifier;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first flag word comes from a fixed constant, not from the caller; the captured
        // $changed goes through the same helper, and $default is passed on unchanged.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(3073);
        PlayerUiKt.PlayerOverlay(this.controller, this.view, this.groups, this.isLive, this.isRadio, this.channelName, this.channelId, this.onBack, this.onSettings, this.onRetry, this.onError, this.onTap, this.onLongPress, this.isLoading, this.isEnded, this.speed, this.onSeek, this.canSeek, this.onFullscreen, this.modifier, composer, iUpdateChangedFlags, ComposeUtils.updateChangedFlags(this.$changed), this.$default);
        return Unit.INSTANCE;
    }
}
