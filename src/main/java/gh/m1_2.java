package gh;

import app.data.Movie;
import app.guide.SgItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MovieUiKt.MovieBrowseContent's pages flow (kind 18): VodViewModel.pagedItems' pages of app.data.Movie mapped to the
 * browse grid's app.guide.SgItem, field for field as the featured row maps them (pagingData.map { it.toSgItem() }).
 * The stand-in pages (c9.x_2) are whole snapshots without placeholders.
 */
public final class m1_2 extends hn.FlowAlias {
    public final int kind;

    public m1_2(Object pages, int kind) {
        super(new SgItemPages((Flow) pages));
        this.kind = kind;
    }

    private static final class SgItemPages implements Flow<Object> {
        private final Flow<Object> pages;

        SgItemPages(Flow<Object> pages) {
            this.pages = pages;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            FlowCollector<Object> mapper = (page, next) -> collector.emit(toSgItems((List) page), next);
            return pages.collect(mapper, continuation);
        }
    }

    private static c9.x_2 toSgItems(List page) {
        ArrayList<Object> items = new ArrayList<>(page.size());
        for (Object item : page) {
            Movie movie = (Movie) item;
            items.add(new SgItem(movie.streamId, movie.name, movie.icon, movie.rating5, movie.addedUnix, movie.categoryId));
        }
        return new c9.x_2(items);
    }
}
