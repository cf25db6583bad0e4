package lists;

import java.util.List;

/** The key of a home row's item at an index (app.home.LazyRowLambda, kinds 4 and 5): listing.ItemKeyLambda does the work. */
public final class ItemKeyLambda extends listing.ItemKeyLambda {
    public ItemKeyLambda(sm.c_2 mapping, int kind, List items) {
        super(mapping, kind, items);
    }
}
