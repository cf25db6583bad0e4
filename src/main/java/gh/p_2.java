/*
 * Keeps the arguments of one MovieUiKt.MoviesScreen call and redraws it with them when invoked
 * with a composer; any kind other than 5 throws.
 */
package gh;

/** Restart blocks by kind: 5 re-runs MovieUiKt.MoviesScreen. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final sm.c_2 onOpenMovie;
    public final sm.a_2 onBack;
    public final app.detail.VodViewModel movies;
    public final app.theme.ThemeViewModel settings;
    public final int changed;
    public final int kind;

    public p_2(sm.c_2 onOpenMovie, sm.a_2 onBack, app.detail.VodViewModel movies, app.theme.ThemeViewModel settings, int changed,
            int kind) {
        this.onOpenMovie = onOpenMovie;
        this.onBack = onBack;
        this.movies = movies;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("not used");
        }
        // Only the stored changed is used, so for changed = 4 the value 4 | 1 = 5 reaches
        // z1.d_2.a0; changedArg is not read.
        app.ui3.MovieUiKt.MoviesScreen(this.onOpenMovie, this.onBack, this.movies, this.settings, (z1.m_2) composer,
                z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
