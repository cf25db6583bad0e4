package app.core;

import y2.e_2;
import y2.f_2;

/** The favourite (heart) icon shown when a title is a favourite. */
public final class FavoriteIcons {
    private static final f_2 selected = new e_2("Favorite.Selected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private FavoriteIcons() {
    }

    public static f_2 getSelectedIcon() {
        return selected;
    }
}
