package app.icons;

/** The More screen's "Import playlist" icon, built by its first reader (app.iptv.ui.ScreenContent) and kept here. */
public final class ImportIconCache {
    private ImportIconCache() {
    }

    public static app.compose.vector.VectorImage importPlaylistIcon;
}
