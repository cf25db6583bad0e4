package app.result

// The app's result type (app.outcome) under the names StreamResolver and its readers import.
typealias Success<T> = app.outcome.Success<T>
typealias Failure = app.outcome.Failure
