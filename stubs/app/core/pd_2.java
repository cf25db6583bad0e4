// Stand-in: androidx.compose.material.icons Rounded.Search (its getter, the icon built once) under the obfuscated name app.core.pd_2.
package app.core;

public final class pd_2 {
    private static y2.f_2 icon;

    private pd_2() {
    }

    public static y2.f_2 b() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
