package genres;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list key lambdas (index -> key of the item at index) as app.screens.ScreenLambda builds them: case 0 for the genre
 * list, case 11 for the channel switcher's row. Other cases are not used by any file in the build.
 */
public final class ListMapper extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final List items;

    public ListMapper(Object first, int kind, List items) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
            case 11:
                return ((Function1) this.first).invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("not used");
        }
    }
}
