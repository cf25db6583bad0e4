package outcome

// The app's result type (app.outcome) under the names CheckAccessJob imports.
typealias Success<T> = app.outcome.Success<T>
typealias Failure = app.outcome.Failure
