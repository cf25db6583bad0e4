package app.iptv.ui;

/** The M3U import screen's state under the name the screen and its actions read (one object with ImportUiState). */
public final class PlaylistState extends ImportUiState {

    public PlaylistState(String url, boolean loading, String importedKey, int liveCount, int movieCount, int entryCount, String error) {
        super(url, loading, importedKey, liveCount, movieCount, entryCount, error);
    }

    public static PlaylistState copy$default(PlaylistState state, String url, boolean loading, String importedKey, int liveCount, int movieCount, int entryCount, String error, int mask) {
        return ImportUiState.copy$default(state, url, loading, importedKey, liveCount, movieCount, entryCount, error, mask);
    }

    /** The imported playlist's channels (m3u.M3uEntry) as the screen lists them (app.screens.ScreenLambda case 4); the import fills it. */
    public java.util.List channels = java.util.Collections.emptyList();
}
