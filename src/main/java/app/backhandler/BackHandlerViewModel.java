package app.backhandler;

import androidx.lifecycle.ViewModel;

// Written from its callers: app.core.BackHandlerComposables resolves it as a ViewModel; app.coroutines2.ActionLambda case 21
// hands it back. Its state (read by BackHandlerComposables) is still to write with that file.
public final class BackHandlerViewModel extends ViewModel {
}
