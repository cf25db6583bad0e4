// Stand-in: androidx.compose.ui.res.painterResource under the name widgets.PainterResources; app.ui3.PainterLoader does the work.
package widgets;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(Object composer, int id) {
        return app.ui3.PainterLoader.load(composer, id);
    }
}
