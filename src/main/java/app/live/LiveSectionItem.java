package app.live;

import kotlin.Unit;
import z1.ComposerImpl;

/**
 * Written from its caller (ChannelGridContent, kinds 0 and 1): the live grid's category row as a grid item: a LazyRow whose content is
 * FilterRowContent of the same kind (the view-mode chip, "All", then a chip per category, which select through the view model).
 */
public final class LiveSectionItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LiveChannelsViewModel controller;
    public final z1.MutableState listState;
    public final z1.State queryState;
    public final z1.State selectionState;

    public LiveSectionItem(int kind, LiveChannelsViewModel controller, z1.MutableState listState, z1.State queryState, z1.State selectionState) {
        this.kind = kind;
        this.controller = controller;
        this.listState = listState;
        this.queryState = queryState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && c.C()) {
            c.P();
            return Unit.INSTANCE;
        }
        c.V(this.kind == 0 ? 1512374419 : 431744015);
        boolean invalid = c.h(this.controller) | c.f(this.listState) | c.f(this.queryState) | c.f(this.selectionState);
        Object content = c.L();
        if (invalid || content == z1.l.a) {
            content = new FilterRowContent(this.kind, this.controller, this.listState, this.queryState, this.selectionState);
            c.f0(content);
        }
        c.p(false);
        y4.h1_2.b(null, null, null, null, null, null, true, content, c, 0);
        return Unit.INSTANCE;
    }
}
