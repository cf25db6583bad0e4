package app.detail;

/** The state that DetailScreens.DetailScreen shows (changelog.ContentLambda case 1); no file in the build makes one. */
public interface DetailState {
}
