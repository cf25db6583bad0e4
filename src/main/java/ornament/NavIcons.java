package ornament;

import y2.e_2;
import y2.f_2;

/** The bottom bar's tab icons (DestinationsKt.icon): one vector a tab, named after it. */
public final class NavIcons {
    public static final f_2 home = icon("Nav.Home");
    public static final f_2 live = icon("Nav.Live");
    public static final f_2 movies = icon("Nav.Movies");
    public static final f_2 series = icon("Nav.Series");
    public static final f_2 settings = icon("Nav.Settings");

    private NavIcons() {
    }

    private static f_2 icon(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
