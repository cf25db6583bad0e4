package result

// The app's result type (app.outcome) under the name CatalogSyncWorker imports.
typealias Success<T> = app.outcome.Success<T>
