package bh;

/**
 * DisposableEffect(playRequested, fullscreen, playbackPrefs) of MovieUiKt.PlaybackScreen (kind 2): the movie detail keeps the
 * screen on through the video surface (app.ui2.KeepScreenOnEffect), so nothing is held here and nothing is undone.
 */
public final class c0_2 implements sm.c_2 {
    public final z1.t0_2 playRequested;
    public final z1.t0_2 fullscreen;
    public final z1.t0_2 prefs;
    public final int kind;

    public c0_2(z1.t0_2 playRequested, z1.t0_2 fullscreen, z1.t0_2 prefs, int kind) {
        this.playRequested = playRequested;
        this.fullscreen = fullscreen;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        return (z1.d0_2) () -> {
        };
    }
}
