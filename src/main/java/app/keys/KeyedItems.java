package app.keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of item index of a list's items (LazyContentBuilder cases 9, 10 and 11): the item's own key, as keySelector gives it. */
public final class KeyedItems implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public KeyedItems(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
