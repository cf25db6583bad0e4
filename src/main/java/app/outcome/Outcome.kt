package app.outcome

/** The result of a service call: [Success] with its value, or [Failure] with a message for the person. */
sealed interface Outcome<out T>

data class Success<out T>(val value: T) : Outcome<T>

data class Failure(val message: String, val cause: Throwable? = null) : Outcome<Nothing> {
    /** The message, under the name the view models read. */
    val error: String get() = message
}
