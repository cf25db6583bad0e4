// Stand-in: androidx.compose.material.icons Rounded.Movie (its getter, the icon built once) under the obfuscated name
// app.core.id_2: the icon of the Movies screen's empty message (app.detail.VodContentScreen).
package app.core;

public final class id_2 {
    private static y2.f_2 icon;

    private id_2() {
    }

    public static y2.f_2 a() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
