package app.icons;

/** The menu icon of the More screen (its account card and the Profiles row): a 24 dp image vector, built once. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    private static y2.f_2 menu;

    public static y2.f_2 getMenuIcon() {
        if (menu == null) {
            menu = new y2.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return menu;
    }
}
