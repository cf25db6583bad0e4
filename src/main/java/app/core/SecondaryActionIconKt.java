package app.core;

/** The Series tab header's second action icon (app.ui2.SeriesContent, the sort and filter sheet's toggle): a 24 dp image vector, built once. */
public final class SecondaryActionIconKt {
    private SecondaryActionIconKt() {
    }

    private static y2.f_2 icon;

    public static y2.f_2 getIcon() {
        // Built on the first call and cached, so every later call returns the same vector instead
        // of a new one.
        if (icon == null) {
            icon = new y2.e_2("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
