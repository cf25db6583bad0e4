// Stand-in: CameraX's androidx.camera.core.Logger.d under the name app.core.SettingsViewModel.
package app.core;

public final class SettingsViewModel {
    private SettingsViewModel() {
    }

    public static void debug(String tag, String message) {
        // The tag goes to Log as given. CameraX's Logger cuts tags over 23 characters on API 25
        // and below.
        android.util.Log.d(tag, message);
    }
}
