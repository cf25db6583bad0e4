package app.iptv.ui;

/**
 * The M3U import screen's state: the URL typed, the import running, the key of the source it saved, the
 * counts of live channels, movies and entries it found, and its error.
 */
public class ImportUiState {
    public final String url;
    public final boolean loading;
    public final String importedKey;
    public final int liveCount;
    public final int movieCount;
    public final int entryCount;
    public final String error;

    public ImportUiState(String url, boolean loading, String importedKey, int liveCount, int movieCount, int entryCount, String error) {
        this.url = url;
        this.loading = loading;
        this.importedKey = importedKey;
        this.liveCount = liveCount;
        this.movieCount = movieCount;
        this.entryCount = entryCount;
        this.error = error;
    }

    /** Copies the state; each bit of mask keeps the matching field instead of the new value. The imported channels stay. */
    public static PlaylistState copy$default(ImportUiState state, String url, boolean loading, String importedKey, int liveCount, int movieCount, int entryCount, String error, int mask) {
        PlaylistState copy = new PlaylistState(
                (mask & 1) != 0 ? state.url : url,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.importedKey : importedKey,
                (mask & 8) != 0 ? state.liveCount : liveCount,
                (mask & 16) != 0 ? state.movieCount : movieCount,
                (mask & 32) != 0 ? state.entryCount : entryCount,
                (mask & 64) != 0 ? state.error : error);
        if (state instanceof PlaylistState) copy.channels = ((PlaylistState) state).channels;
        return copy;
    }
}
