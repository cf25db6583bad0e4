package app.settings;

/**
 * Written from its caller, app.pin.ScreenContentLambda case 4: the view model of the parental preferences screen that case
 * fills. No file in the build builds that case or this view model.
 */
public final class PrefsViewModel extends androidx.lifecycle.ViewModel {
    private PrefsViewModel() {
    }
}
