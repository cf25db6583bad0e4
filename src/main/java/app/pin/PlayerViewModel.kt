package app.pin

/** The profiles view model under the name the profiles screen's callers (app.player.ActionRouter) read it: [PinViewModel]. */
interface PlayerViewModel
