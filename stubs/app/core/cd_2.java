// Stand-in: androidx.compose.material.icons Rounded.GridView (its getter, the icon built once) under the obfuscated name app.core.cd_2.
package app.core;

public final class cd_2 {
    private static y2.f_2 icon;

    private cd_2() {
    }

    public static y2.f_2 a() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
