package app.widgets;

import app.core.BrowseLayout;
import app.live.ViewMode;
import app.ui3.StringResources;
import com.veltevan.android.R;
import kotlin.Unit;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * Written from its caller (app.live.ChannelGridContent case 0, kind 12): the live grid's section header as a grid item: the
 * "Channels" title, the count of channels in the paged list, and the view-mode toggle (grid of tiles / list of rows), labelled
 * with the mode it switches to; pressing it switches the caller's view mode.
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
        boolean grid = this.viewMode.getValue() == ViewMode.GRID;
        int count = this.items.getItemCount();
        BrowseLayout.row(c, l2.n_2.b, () -> {
            BrowseLayout.text(c, StringResources.getString(c, R.string.live_section_channels), IptvTextStyles.titleMedium, 1);
            BrowseLayout.text(c, StringResources.getQuantityString(R.plurals.category_channel_count, count, new Object[] {count}, c),
                    IptvTextStyles.labelSmall, 1);
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, (kotlin.jvm.functions.Function0) () -> {
                this.viewMode.setValue(grid ? ViewMode.LIST : ViewMode.GRID);
                return Unit.INSTANCE;
            }), () -> BrowseLayout.text(c, StringResources.getString(c, grid ? R.string.appearance_layout_list : R.string.appearance_layout_grid),
                    IptvTextStyles.labelMedium, 1));
        });
        return Unit.INSTANCE;
    }
}
