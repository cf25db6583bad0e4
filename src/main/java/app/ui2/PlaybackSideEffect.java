/*
 * A coroutine body that moves on to the next episode once playback has ended. It checks three
 * things: the ended flag in the playback state, the autoplay state and the autoplayNext
 * preference. Only when all three hold does it pass every captured value to
 * SeriesDetailUi.selectNextEpisode. The captured states and services are held only to be
 * forwarded; the body itself sets none of them.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.SeriesDetailUi;
import app.iptv.PlaybackPrefs;
import app.download.PlaybackUiState;
import app.player2.PlaybackController;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSideEffect extends SuspendLambda implements Function2 {
    public final MutableState playbackState;
    public final MutableState autoplayState;
    public final MutableState prefsState;
    public final List episodes;
    public final MutableState currentEpisodeState;
    public final CoroutineScope scope;
    public final SeriesViewModel viewModel;
    public final String seriesId;
    public final PlaybackController playbackController;
    public final int episodeIndex;
    public final Context context;
    public final String url;
    public final MutableState seasonState;
    public final MutableState seriesState;
    public final MutableState episodeState;

    public PlaybackSideEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, CoroutineScope coroutineScope, SeriesViewModel seriesViewModel, String string2, PlaybackController playbackController, int n, Context context, String string3, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.playbackState = mutableState;
        this.autoplayState = mutableState2;
        this.prefsState = mutableState3;
        this.episodes = list;
        this.currentEpisodeState = mutableState4;
        this.scope = coroutineScope;
        this.viewModel = seriesViewModel;
        this.seriesId = string2;
        this.playbackController = playbackController;
        this.episodeIndex = n;
        this.context = context;
        this.url = string3;
        this.seasonState = mutableState5;
        this.seriesState = mutableState6;
        this.episodeState = mutableState7;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // create copies each captured value into a new instance bound to the new continuation. The
        // argument order must match the constructor's, because several neighbouring parameters
        // share a type and a swap would still compile.
        MutableState mutableState = this.playbackState;
        MutableState mutableState2 = this.autoplayState;
        MutableState mutableState3 = this.prefsState;
        List list = this.episodes;
        MutableState mutableState4 = this.currentEpisodeState;
        CoroutineScope coroutineScope = this.scope;
        SeriesViewModel seriesViewModel = this.viewModel;
        String string2 = this.seriesId;
        PlaybackController playbackController = this.playbackController;
        int n = this.episodeIndex;
        Context context = this.context;
        String string3 = this.url;
        MutableState mutableState5 = this.seasonState;
        MutableState mutableState6 = this.seriesState;
        MutableState mutableState7 = this.episodeState;
        return new PlaybackSideEffect(mutableState, mutableState2, mutableState3, list, mutableState4, coroutineScope, seriesViewModel, string2, playbackController, n, context, string3, mutableState5, mutableState6, mutableState7, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke runs on a fresh copy made by create, with Unit as the resumed value.
        return ((PlaybackSideEffect) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Nothing happens unless isEnded is true. While playback has not ended, the body returns
        // Unit at once.
        if (((PlaybackUiState) this.playbackState.getValue()).isEnded) {
            MutableState autoplayState = this.autoplayState;
            // autoplayState must hold a non-null Boolean, because it is unboxed here, and
            // autoplayNext must also be true. With isEnded true and autoplay false, for example,
            // no episode is selected.
            if ((Boolean) autoplayState.getValue() && ((PlaybackPrefs) this.prefsState.getValue()).autoplayNext) {
                // selectNextEpisode receives autoplayState last, after the season, series and
                // episode states.
                SeriesDetailUi.selectNextEpisode(this.episodes, this.currentEpisodeState, this.scope, this.viewModel, this.seriesId, this.playbackController, this.episodeIndex, this.context, this.url, this.seasonState, this.seriesState, this.episodeState, autoplayState);
            }
        }
        return Unit.INSTANCE;
    }
}
