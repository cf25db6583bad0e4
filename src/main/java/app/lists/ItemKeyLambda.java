package app.lists;

import java.util.List;

/** The key of a lazy row's item at an index (app.live.FilterRowContent's category chips, kinds 14 and 15): listing.ItemKeyLambda does the work. */
public final class ItemKeyLambda extends listing.ItemKeyLambda {
    public ItemKeyLambda(sm.c_2 mapping, int kind, List items) {
        super(mapping, kind, items);
    }
}
