// Stand-in: androidx.compose.material.icons Rounded.Check (its getter, the icon built once) under the obfuscated name app.core.ic_2.
package app.core;

public final class ic_2 {
    private static y2.f_2 icon;

    private ic_2() {
    }

    public static y2.f_2 a() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
