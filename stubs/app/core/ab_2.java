// Stand-in: androidx.compose.material.icons Rounded.ViewList (its getter, the icon built once) under the obfuscated name app.core.ab_2.
package app.core;

public final class ab_2 {
    private static y2.f_2 icon;

    private ab_2() {
    }

    public static y2.f_2 c() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
