// Stand-in: androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme() under the R8-merged name app.core.d2_2: the night bit of LocalConfiguration.
package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d2_2 {
    private d2_2() {
    }

    public static boolean b(androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
