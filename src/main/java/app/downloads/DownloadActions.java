package app.downloads;

/**
 * The downloads screen's actions (open, delete, retry a download), as app.pin.ScreenComposable hands them to the list
 * (app.screens.ScreenLambda case 12 reads them as genres.ItemHandler). The downloads view model is to implement it.
 */
public interface DownloadActions extends genres.ItemHandler {
}
