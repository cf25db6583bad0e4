/*
 * Emits one replace group holding a column: a pressable "Back" label that runs onBack, then the
 * loading text, each kept to one line.
 */
package app.core;

import com.veltevan.android.R;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The series detail's loading state (app.ui2.DetailContent2, before the detail is in): "Back" (onBack) over "Loading…". */
public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    public static void placeholder(sm.a_2 onBack, long accentColor, float height, Object modifier, z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1479331030);
        // A null modifier falls back to the plain l2.n_2.b modifier.
        BrowseLayout.column(c, modifier == null ? l2.n_2.b : modifier, () -> {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onBack),
                    () -> BrowseLayout.text(c, he.f9.c(c, R.string.auth_back), IptvTextStyles.labelLarge, 1));
            BrowseLayout.text(c, he.f9.c(c, R.string.detail_loading), IptvTextStyles.bodyMedium, 1);
        });
        // Closes the group opened by startReplaceGroup; the two must pair or the composer's group
        // stack goes out of step.
        c.endReplaceGroup();
    }
}
