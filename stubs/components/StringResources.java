// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under the renamed name components.StringResources; hands on to he.f9.
package components;

public final class StringResources {
    private StringResources() {
    }

    public static String string(Object composer, int id) {
        return he.f9.c(composer, id);
    }
}
