package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list key lambdas (index -> key of the item at index): case 4 for the support chat's messages
 * (app.coroutines2.LayoutBlockLambda), case 14 for the M3U playlist's channel list (app.screens.ScreenLambda).
 * Other cases are not used by any file in the build.
 */
public final class KeyLambda extends Lambda implements Function1 {
    public final Object mapper;
    public final int kind;
    public final List items;

    public KeyLambda(Object mapper, int kind, List items) {
        super(1);
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 4:
            case 14:
                return ((Function1) this.mapper).invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("not used");
        }
    }
}
