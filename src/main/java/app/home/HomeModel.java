package app.home;

/** The view model of app.changelog.ListScreenLambda's second form (entries, summary, two footer actions); no file builds that form, and no member is read here. */
public final class HomeModel {
}
