// Stand-in: an unidentified library composable over an app.coroutines.EffectScope under the renamed name app.host.EffectScopeHost (render, what its restart lambda calls); the stand-in draws nothing for it.
package app.host;

public final class EffectScopeHost {
    private EffectScopeHost() {
    }

    public static void render(app.coroutines.EffectScope scope, app.compose.Composer composer, int changed) {
    }
}
