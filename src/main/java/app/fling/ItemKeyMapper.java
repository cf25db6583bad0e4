package app.fling;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list key lambdas (index -> key of the item at index) as app.coroutines2.LayoutBlockLambda builds them: case 4 for
 * the support chat's messages. Other cases are not used by any file in the build.
 */
public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Object mapper;
    public final int kind;
    public final List items;

    public ItemKeyMapper(Object mapper, int kind, List items) {
        super(1);
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 4:
                return ((Function1) this.mapper).invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("not used");
        }
    }
}
