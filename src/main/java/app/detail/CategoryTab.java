package app.detail;

// Written from its callers: app.coroutines2.ActionLambda case 23 passes one to app.ui3.MovieUiKt.CategoryTabs (which lists
// values() and reads each tab's title resource c; its constants are still to write with MovieUiKt).
public enum CategoryTab {
}
