package app.guide;

// Written from its callers (app.core.BrowseComposables maps SortBy DATE_ADDED/NAME/RATING to these; app.coroutines2.ActionLambda
// case 17 passes one to BrowseComposables.sortSheet).
public enum SortOption {
    NEWEST,
    AZ,
    TOP_RATED
}
