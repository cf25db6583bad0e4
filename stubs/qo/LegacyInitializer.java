// Stand-in: androidx.core.splashscreen.SplashScreen's implementation before API 31 (SplashScreen.Impl) under the name qo.LegacyInitializer.
package qo;

import android.app.Activity;

public class LegacyInitializer {
    public final Activity activity;

    public LegacyInitializer(int kind, Activity activity) {
        this.activity = activity;
    }

    /** installSplashScreen: the splash is the window's start theme; nothing to draw under Robolectric. */
    public void start() {
    }
}
