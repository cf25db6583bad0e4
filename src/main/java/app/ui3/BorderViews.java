package app.ui3;

/**
 * Written from its restart lambda (app.ornament.OrnamentBorderLambda): the ornament's border, a box over the modifier in the given
 * outline shape, spacing and corner radius. The stand-in layout draws no border, so only the box is recorded.
 */
public final class BorderViews {
    private BorderViews() {
    }

    public static void OrnamentBorder(float spacing, float radius, app.ui.ComposeModifier modifier, app.canvas.OutlineShape style,
            app.runtime.Composer composer, int changed, int flags) {
        z1.ComposerImpl c = (z1.ComposerImpl) (Object) composer;
        c.X(-1201750201);
        if ((changed & 1) == 0 && c.C()) {
            c.P();
        } else {
            app.core.BrowseLayout.box(c, modifier == null ? l2.n_2.b : modifier, () -> {
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ornament.OrnamentBorderLambda(spacing, radius, modifier, style, changed, flags);
        }
    }
}
