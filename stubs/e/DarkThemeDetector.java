// Stand-in: androidx.activity.SystemBarStyle's dark-mode detector under the renamed name e.DarkThemeDetector: is the configuration's
// night mode on.
package e;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeDetector implements kotlin.jvm.functions.Function1 {
    public static final DarkThemeDetector INSTANCE = new DarkThemeDetector();

    private DarkThemeDetector() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
