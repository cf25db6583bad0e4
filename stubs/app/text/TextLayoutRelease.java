// Stand-in: an unidentified Compose text composable over an app.typography.TextLayout under the renamed name app.text.TextLayoutRelease (bind, what its restart lambda calls); the stand-in lays out and draws no text for it.
package app.text;

public final class TextLayoutRelease {
    private TextLayoutRelease() {
    }

    public static void bind(app.typography.TextLayout layout, app.compose.Composer composer, int changed) {
    }
}
