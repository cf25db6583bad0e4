package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list content-type lambdas (index -> content type of the item at index; these lists give none) as
 * app.screens.ScreenLambda case 9 builds them (case 5). Other cases are not used by any file in the build.
 */
public final class ItemKeyCallback extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 5) {
            throw new IllegalStateException("not used");
        }
        this.items.get(((Number) index).intValue());
        return null;
    }
}
