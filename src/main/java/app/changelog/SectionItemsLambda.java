package app.changelog;

import app.core.ListContent;
import app.data.Movie;
import app.data.Series;
import java.util.List;
import kotlin.Unit;

/**
 * A search results section's items (ListScreenLambda kind 0): the movies (0) or series (1) in a row by name; pressing one opens it as the
 * Search route does, a movie by its streamId, a series by its seriesId.
 */
public final class SectionItemsLambda implements kotlin.jvm.functions.Function3 {
    public final compose.ReadableState state;
    public final app.functions.Function1 onSelected;
    public final int kind;

    public SectionItemsLambda(compose.ReadableState state, app.functions.Function1 onSelected, int kind) {
        this.state = state;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        List items = (List) state.getValue();
        ListContent.ItemList(items, one -> onSelected.invoke(kind == 0 ? ((Movie) one).streamId : ((Series) one).seriesId),
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
