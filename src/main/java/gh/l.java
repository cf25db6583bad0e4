/*
 * Holds every argument of one MovieUiKt.PlaybackScreen call plus its changed flags. Invoking the
 * block with a composer redraws that screen with the same movie id, callbacks, detail callbacks
 * and player view model.
 */
package gh;

/** Restart blocks by kind: 2 re-runs MovieUiKt.PlaybackScreen (the movie detail screen). */
public final class l implements kotlin.jvm.functions.Function2 {
    public final int movieId;
    public final sm.a_2 onBack;
    public final sm.c_2 onPlayerCommand;
    public final sm.c_2 onFinish;
    public final app.detail.DetailCallbacks detail;
    public final app.player.PlayerViewModel player;
    public final int changed;
    public final int kind;

    public l(int movieId, sm.a_2 onBack, sm.c_2 onPlayerCommand, sm.c_2 onFinish, app.detail.DetailCallbacks detail,
            app.player.PlayerViewModel player, int changed, int kind) {
        this.movieId = movieId;
        this.onBack = onBack;
        this.onPlayerCommand = onPlayerCommand;
        this.onFinish = onFinish;
        this.detail = detail;
        this.player = player;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        // The changedArg passed in is ignored; the saved changed value, with bit 0 set by | 1,
        // goes through z1.d_2.a0.
        app.ui3.MovieUiKt.PlaybackScreen(this.movieId, this.onBack, this.onPlayerCommand, this.onFinish, this.detail, this.player,
                (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
