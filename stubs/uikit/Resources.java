// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under the renamed name uikit.Resources; hands on to he.f9.
package uikit;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(Object composer, int id) {
        return he.f9.c(composer, id);
    }
}
