package app.lists;

import java.util.List;

/** The key of a lazy list's item at an index (app.live.LazyListContent's channel rows, kinds 12 and 13): listing.ItemKeyLambda does the work. */
public final class KeyProvider extends listing.ItemKeyLambda {
    public KeyProvider(sm.c_2 mapping, int kind, List items) {
        super(mapping, kind, items);
    }
}
