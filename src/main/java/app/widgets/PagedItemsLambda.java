package app.widgets;

import app.live.ViewMode;
import kotlin.Unit;
import z1.ComposerImpl;

/**
 * Written from its caller (app.live.ChannelGridContent case 0, kind 12): the live grid's section header as a grid item:
 * LiveScreenKt.CategoryHeader with the count of channels in the paged list and the caller's view mode, which its toggle sets.
 */
public final class PagedItemsLambda implements kotlin.jvm.functions.Function3 {
    public final d9.LazyPagingItems items;
    public final int kind;
    public final z1.MutableState viewMode;

    public PagedItemsLambda(d9.LazyPagingItems items, int kind, z1.MutableState viewMode) {
        this.items = items;
        this.kind = kind;
        this.viewMode = viewMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && c.C()) {
            c.P();
            return Unit.INSTANCE;
        }
        app.functions.Function1 onViewMode = mode -> {
            this.viewMode.setValue(mode);
            return Unit.INSTANCE;
        };
        app.core.LiveScreenKt.CategoryHeader(this.items.getItemCount(), (ViewMode) this.viewMode.getValue(), onViewMode, c, 0);
        return Unit.INSTANCE;
    }
}
