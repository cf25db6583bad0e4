// Stand-in: androidx.compose.material.icons Filled.Sort (its getter, the icon built once) under the obfuscated name app.core.za_2.
package app.core;

public final class za_2 {
    private static y2.f_2 icon;

    private za_2() {
    }

    public static y2.f_2 a() {
        if (icon == null) {
            icon = new y2.e_2("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
