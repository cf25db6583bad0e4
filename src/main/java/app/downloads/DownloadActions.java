package app.downloads;

/**
 * The downloads screen's actions as app.pin.ScreenComposable case 3 takes them and hands them to app.screens.ScreenLambda
 * case 12 (which reads them as genres.ItemHandler); app.backhandler.BackHandlerViewModel implements it.
 */
public interface DownloadActions extends genres.ItemHandler {
}
