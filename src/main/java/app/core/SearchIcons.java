package app.core;

/** The search (magnifier) icon of the category sheet's search bar: the same vector as the browse screen's search button. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static y2.f_2 searchIcon() {
        return pd_2.b();
    }
}
