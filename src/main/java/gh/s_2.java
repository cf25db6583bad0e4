/*
 * Stores the view model, column count, top inset and the two callbacks of a
 * MovieUiKt.MovieBrowseContent call, so the grid can be composed again with exactly those values.
 */
package gh;

/** Restart blocks by kind: 1 re-runs MovieUiKt.MovieBrowseContent. */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final app.detail.VodViewModel viewModel;
    public final int columns;
    public final float topInset;
    public final sm.c_2 onOpenMovie;
    public final sm.a_2 onFilter;
    public final int changed;
    public final int kind;

    public s_2(app.detail.VodViewModel viewModel, int columns, float topInset, sm.c_2 onOpenMovie, sm.a_2 onFilter, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.columns = columns;
        this.topInset = topInset;
        this.onOpenMovie = onOpenMovie;
        this.onFilter = onFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind values other than 1 throw IllegalStateException instead of composing.
        if (this.kind != 1) {
            throw new IllegalStateException("not used");
        }
        // The stored changed flags are reused with bit 0 forced on; changedArg is ignored.
        app.ui3.MovieUiKt.MovieBrowseContent(this.viewModel, this.columns, this.topInset, this.onOpenMovie, this.onFilter,
                (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
