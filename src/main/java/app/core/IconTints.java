package app.core;

/** The search field's leading icon (app.changelog.SearchScreenContent): the search icon, PrimaryActionIconKt's. */
public final class IconTints {
    private IconTints() {
    }

    public static y2.f_2 searchIcon() {
        return PrimaryActionIconKt.getIcon();
    }
}
