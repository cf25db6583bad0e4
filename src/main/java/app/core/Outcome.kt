package app.core

// The app's result type (app.outcome) under the names ActivationService imports.
typealias Outcome<T> = app.outcome.Outcome<T>
typealias Success<T> = app.outcome.Success<T>
typealias Error = app.outcome.Failure
