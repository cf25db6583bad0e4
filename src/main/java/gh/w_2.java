/*
 * Redraws MovieUiKt.SimilarMovies with the stored list and open callback when invoked with a
 * composer.
 */
package gh;

/** Restart blocks by kind: 3 and 4 re-run MovieUiKt.SimilarMovies (its early return and its end). */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final java.util.List movies;
    public final sm.c_2 onOpenMovie;
    public final int changed;
    public final int kind;

    public w_2(java.util.List movies, sm.c_2 onOpenMovie, int changed, int kind) {
        this.movies = movies;
        this.onOpenMovie = onOpenMovie;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3 && this.kind != 4) {
            throw new IllegalStateException("not used");
        }
        // Kinds 3 and 4 take the same path here; both repeat the original call with the saved
        // changed flags plus bit 0, never changedArg.
        app.ui3.MovieUiKt.SimilarMovies(this.movies, this.onOpenMovie, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
