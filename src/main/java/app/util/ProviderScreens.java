package app.util;

import androidx.compose.runtime.Composer;

import app.provider.ProviderType;

// Written from its caller, app.coroutines2.ActionLambda case 19 (a restart block no file in the build creates).
public final class ProviderScreens {
    private ProviderScreens() {
    }

    public static void ProviderScreen(ProviderType type, h2.a_2 content, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
