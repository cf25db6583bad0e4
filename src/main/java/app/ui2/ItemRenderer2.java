/*
 * Renders a list of items through one of three list composables chosen by branch. Branches 0 and 1
 * call SimilarGrid, branch 2 calls ListItems, and branch 3 or any other value calls SimilarMovies.
 * Each call gets the same list and callback stored at construction. The second argument to invoke
 * must be an Integer or the cast throws.
 */
package app.ui2;

import kotlin.Unit;
import app.core.ListContent;
import app.core.SeriesDetailUi;
import app.ui3.MovieUiKt;
import app.functions.Function1;
import app.functions.Function2;
import z1.Composer;
import z1.d_2;

import java.util.List;

public final class ItemRenderer2 implements Function2 {
    public final int branch;
    public final List items;
    public final Function1 callback;

    public ItemRenderer2(List items, Function1 callback, int marker, int branch) {
        this.branch = branch;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int branch = this.branch;
        Composer composer = (Composer)value;
        ((Integer)changed).getClass();
        // Any value outside 0 to 3, including a negative one, falls to default and renders
        // SimilarMovies exactly as branch 3 does, rather than failing.
        switch (branch) {
            case 0:
                int changedFlags = d_2.updateChangedFlags(1);
                SeriesDetailUi.SimilarGrid(this.items, this.callback, composer, changedFlags);
                break;
            case 1:
                changedFlags = d_2.updateChangedFlags(1);
                SeriesDetailUi.SimilarGrid(this.items, this.callback, composer, changedFlags);
                break;
            case 2:
                changedFlags = d_2.updateChangedFlags(1);
                ListContent.ListItems(this.items, this.callback, composer, changedFlags);
                break;
            case 3:
                changedFlags = d_2.updateChangedFlags(1);
                MovieUiKt.SimilarMovies(this.items, this.callback, composer, changedFlags);
                break;
            default:
                changedFlags = d_2.updateChangedFlags(1);
                MovieUiKt.SimilarMovies(this.items, this.callback, composer, changedFlags);
        }

        return Unit.INSTANCE;
    }
}
