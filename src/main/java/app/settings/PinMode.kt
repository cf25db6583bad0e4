package app.settings

/** What the parental page's PIN dialog is doing: SET, choosing a new PIN (the PIN lock switch turned on). */
enum class PinMode { SET }
