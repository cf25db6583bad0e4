// Stand-in: androidx.compose.material.icons Filled.FilterList (its getter, the icon built once) under the obfuscated name app.core.yc_2.
package app.core;

public final class yc_2 {
    private static y2.f_2 icon;

    private yc_2() {
    }

    public static y2.f_2 c() {
        if (icon == null) {
            icon = new y2.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
