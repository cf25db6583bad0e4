package app.catalog;

/** The movies' view model (app.detail.VodViewModel) as the movie grid's category row (LazyContentBuilder case 10) takes it. */
public interface CatalogState {
}
