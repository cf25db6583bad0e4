/*
 * Draws one row of a lazy channel list. The row is found by index alone and the item argument is
 * ignored, so items must be the same list the lazy layout was given.
 */
package app.rows;

import app.core.BrowseLayout;
import app.data.LiveChannel;
import java.util.List;
import kotlin.Unit;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** A search result's live channel row (ListScreenLambda kind 0, kind 2): its name; pressing it hands the channel to onSelected. */
public final class ItemRowLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final IptvColors colors;
    public final app.functions.Function1 onSelected;
    public final int kind;

    public ItemRowLambda(List items, IptvColors colors, app.functions.Function1 onSelected, int kind) {
        this.items = items;
        this.colors = colors;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index past the end of items throws
        // IndexOutOfBoundsException.
        LiveChannel channel = (LiveChannel) items.get(((Number) index).intValue());
        ComposerImpl c = (ComposerImpl) composer;
        // The click lambda captures this row's channel, so each press passes its own channel
        // rather than one from another composed row.
        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> {
            onSelected.invoke(channel);
            return Unit.INSTANCE;
        }), () -> BrowseLayout.text(c, channel.name, IptvTextStyles.labelMedium, 2));
        return Unit.INSTANCE;
    }
}
