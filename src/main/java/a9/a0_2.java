package a9;

import app.data.MovieDetail;

/**
 * LaunchedEffect(playRequested, streamUrl) of MovieUiKt.PlaybackScreen: once play is asked for and the URL is known, the inline
 * player plays the movie (PlayerViewModel.setMediaItem: the saved position is resumed, the movie's subtitles fetched; playUrl is
 * the cast button's hand-off to a Cast device, MultiActionRunner's default case).
 */
public final class a0_2 implements sm.e_2 {
    public final z1.t0_2 playRequested;
    public final z1.t0_2 streamUrl;
    public final app.player.PlayerViewModel player;
    public final int movieId;
    public final z1.t0_2 detail;

    public a0_2(z1.t0_2 playRequested, z1.t0_2 streamUrl, app.player.PlayerViewModel player, int movieId, z1.t0_2 detail,
            kotlin.coroutines.Continuation completion) {
        this.playRequested = playRequested;
        this.streamUrl = streamUrl;
        this.player = player;
        this.movieId = movieId;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String url = (String) this.streamUrl.getValue();
        if (Boolean.TRUE.equals(this.playRequested.getValue()) && url != null) {
            MovieDetail movie = (MovieDetail) this.detail.getValue();
            this.player.setMediaItem(new app.download.StreamRequest(url, movie != null ? movie.name : null, false, 0L,
                    java.util.Collections.emptyList(), movie != null ? movie.backdrop : null, this.movieId, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
