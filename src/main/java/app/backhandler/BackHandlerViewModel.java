package app.backhandler;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

// Written from its callers: app.core.BackHandlerComposables resolves it as a ViewModel, collects its state (the list of
// downloads) and hands it to app.pin.ScreenComposable case 3 as the downloads actions; app.coroutines2.ActionLambda case 21
// hands it back. It is the Downloads screen's view model: tg.DownloadsViewModel (what the DI builds) extends it.
public class BackHandlerViewModel extends ViewModel implements app.downloads.DownloadActions {
    public final StateFlow state;

    public BackHandlerViewModel(StateFlow state) {
        this.state = state;
    }
}
