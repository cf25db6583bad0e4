package app.core;

/**
 * The leading chip of a filter row (app.ui2.ListItemContent: live FilterRowContent cases 4 and 5 put it before "All" and the
 * category chips; its onClick sets the row's "show" flag true). Same shape as CategoryScreens.BrowseCategoriesButton
 * (onClick, composer, changed), whose caller is otherwise missing: it does the work.
 */
public final class ContentHeader {
    private ContentHeader() {
    }

    public static void Header(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.functions.Function0 action = onClick instanceof app.functions.Function0
                ? (app.functions.Function0) onClick
                : () -> onClick.invoke();
        CategoryScreens.BrowseCategoriesButton(action, (z1.Composer) composer, changed);
    }
}
