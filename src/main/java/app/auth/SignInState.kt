package app.auth

/** Whether a provider session is stored. */
enum class SignInState { SignedOut, SignedIn }
