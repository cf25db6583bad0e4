// Stand-in: androidx.activity.compose.BackHandlerKt.BackHandler under the name app.core.BackHandlers; hands on to app.core.BackHandlerIcons.
package app.core;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, functions.Action0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerIcons.BackHandler(enabled, (sm.a_2) onBack, (z1.m_2) composer, changed, defaults);
    }
}
