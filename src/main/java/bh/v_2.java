/*
 * A click callback that replays a stream. It reads the URL and movie detail from their state
 * holders when clicked, so it always uses their latest values.
 */
package bh;

import app.data.MovieDetail;

/** The player's Retry (kind 10): plays the movie's stream URL again. */
public final class v_2 implements sm.a_2 {
    public final app.player.PlayerViewModel player;
    public final z1.t0_2 streamUrl;
    public final z1.t0_2 detail;
    public final int kind;

    public v_2(app.player.PlayerViewModel player, z1.t0_2 streamUrl, z1.t0_2 detail, int kind) {
        this.player = player;
        this.streamUrl = streamUrl;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 10) {
            throw new IllegalStateException("not used");
        }
        String url = (String) this.streamUrl.getValue();
        MovieDetail movie = (MovieDetail) this.detail.getValue();
        // With no URL the click does nothing and simply returns Unit.
        if (url != null) {
            // When no detail has loaded yet, the title is empty and the backdrop is null. The
            // final false is passed as is.
            this.player.playUrl(url, movie != null ? movie.name : "", movie != null ? movie.backdrop : null, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
