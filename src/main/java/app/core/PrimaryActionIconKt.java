package app.core;

/** The Series tab header's first action icon (app.ui2.SeriesContent, its onPrimaryAction: search): a 24 dp image vector, built once. */
public final class PrimaryActionIconKt {
    private PrimaryActionIconKt() {
    }

    private static y2.f_2 icon;

    public static y2.f_2 getIcon() {
        if (icon == null) {
            icon = new y2.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
