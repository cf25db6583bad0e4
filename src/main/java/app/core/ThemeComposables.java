package app.core;

import androidx.compose.runtime.Composer;

import qh.IptvColors;

// Written from its caller, app.coroutines2.ActionLambda case 5 (a restart block no file in the build creates).
public final class ThemeComposables {
    /**
     * Holds only static composables; the private constructor keeps the class from being
     * instantiated.
     */
    private ThemeComposables() {
    }

    public static void ThemeSwatch(String name, IptvColors colors, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
