package app.changelog;

/** The view model that SourceScreens.MovieSection reads (ContentLambda case 0); no file in the build makes one. */
public interface ChangelogOptions {
}
