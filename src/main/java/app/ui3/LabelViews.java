package app.ui3;

/**
 * Written from its restart lambda (app.ornament.OrnamentLabelLambda): the ornament's label, its text over its hint (when there is
 * one), in a column over the modifier; the weight is the label's share of its row, which the stand-in layout does not measure.
 */
public final class LabelViews {
    private LabelViews() {
    }

    public static void OrnamentLabel(String text, String hint, float weight, app.ui.ComposeModifier modifier,
            app.runtime.Composer composer, int changed) {
        z1.ComposerImpl c = (z1.ComposerImpl) (Object) composer;
        c.X(-1201750202);
        int dirty = changed | (c.f(text) ? 4 : 2) | (c.f(hint) ? 32 : 16) | (c.c(weight) ? 256 : 128) | (c.f(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            app.core.BrowseLayout.column(c, modifier == null ? l2.n_2.b : modifier, () -> {
                app.core.BrowseLayout.text(c, text, qh.IptvTextStyles.labelLarge, 1);
                if (hint != null && !hint.isEmpty()) {
                    app.core.BrowseLayout.text(c, hint, qh.IptvTextStyles.labelSmall, 1);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ornament.OrnamentLabelLambda(text, hint, weight, modifier, changed);
        }
    }
}
