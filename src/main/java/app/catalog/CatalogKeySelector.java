package app.catalog;

import app.data.Category;
import kotlin.jvm.functions.Function1;

/** Item keys of the category rows (LazyContentBuilder cases 10 and 11): kind 4 keys a category by its id. */
public final class CatalogKeySelector implements Function1 {
    public final int kind;

    public CatalogKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) {
            return ((Category) item).categoryId;
        }
        throw new IllegalStateException("not used");
    }
}
