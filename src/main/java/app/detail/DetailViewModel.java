package app.detail;

/** The movie detail's view model under the name app.ui2.ComposeLambdaWrapper case 2 reads: app.detail.DetailCallbacks implements it. */
public interface DetailViewModel {
}
