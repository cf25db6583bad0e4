package app.home;

/** The view model that SourceScreens.SourceSection reads (changelog.ContentLambda case 3); no file in the build makes one. */
public interface HomeState {
}
