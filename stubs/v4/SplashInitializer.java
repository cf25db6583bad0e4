// Stand-in: androidx.core.splashscreen.SplashScreen's API 31 implementation (SplashScreen.Impl31) under the name v4.SplashInitializer.
package v4;

import android.app.Activity;

public class SplashInitializer extends qo.LegacyInitializer {
    public SplashInitializer(Activity activity) {
        super(31, activity);
    }
}
