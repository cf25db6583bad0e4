package app.core;

import y2.e_2;
import y2.f_2;

/** The My List icons: the bookmark shown when a title is on the list, and the add-to-list mark. */
public final class WatchlistIcons {
    private static final f_2 active = new e_2("Watchlist.Active", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private WatchlistIcons() {
    }

    /** On the list. */
    public static f_2 getActiveIcon() {
        return active;
    }

    public static f_2 icon() {
        return active;
    }

    public static f_2 get() {
        return active;
    }
}
