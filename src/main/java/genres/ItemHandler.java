package genres;

/**
 * The downloads screen's actions (open, delete, retry a download) as app.screens.ScreenLambda's case 12 reads them; the
 * downloads actions class (app.downloads.DownloadActions, missing) is to implement it.
 */
public interface ItemHandler {
}
