package core;

import app.core.BrowseLayout;
import com.veltevan.android.R;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * The tile home's header and its pinned section (app.ui2.ScreenLambda2 cases 1 and 2, which app.home.LazyColumnContent builds):
 * the header is the title (pressing it runs the first action) with "Add", "Help" and "Sync now"; the section is its content in a box.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(String title, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onSync, z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1479331020);
        BrowseLayout.row(c, l2.n_2.b, () -> {
            action(c, title == null ? "" : title, onTitleClick);
            action(c, he.f9.c(c, R.string.common_add), onAdd);
            action(c, he.f9.c(c, R.string.help_title), onHelp);
            action(c, he.f9.c(c, R.string.account_sync_now), onSync);
        });
        c.endReplaceGroup();
    }

    public static void show(h2.a_2 content, z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1479331021);
        BrowseLayout.box(c, l2.n_2.b, () -> content.invoke(c, 0));
        c.endReplaceGroup();
    }

    private static void action(ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick) {
        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> BrowseLayout.text(c, label, IptvTextStyles.labelLarge, 1));
    }
}
