package app.player

/** The player view model under the name the Kotlin player tasks use. */
typealias PlayerController = PlayerViewModel
