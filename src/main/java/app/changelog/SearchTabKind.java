package app.changelog;

/** The search screen's tabs: everything, or only movies, series or live channels. */
public enum SearchTabKind {
    ALL,
    MOVIES,
    SERIES,
    LIVE
}
