/*
 * Listener tied to one video id and an error state. c casts the player to rl.g_2 and sends
 * loadVideo with the id and a Float start of 0, while b sets the state to true for any error
 * value.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import z1.t0_2;

public final class YouTubeListener extends ol.a_2 {
    public final String videoId;
    public final t0_2 errorState;

    public YouTubeListener(String videoId, t0_2 errorState) {
        this.videoId = videoId;
        this.errorState = errorState;
    }

    @Override
    public final void b(nl.a_2 youTubePlayer, int error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        ob.a_2.p(error, "error");
        errorState.setValue(Boolean.TRUE);
    }

    @Override
    public final void c(nl.a_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        rl.g_2 player = (rl.g_2) youTubePlayer;
        rl.f_2 view = player.a;
        Object[] args = new Object[2];
        Float startSeconds = 0.0F;
        args[0] = this.videoId;
        args[1] = startSeconds;
        player.a(view, "loadVideo", args);
    }
}
