package app.pin

/**
 * Opens a profile once its PIN was accepted (app.pin.ScreenContentLambda case 0, after app.player.TrackSelectAction's PIN check):
 * makes the profile the active one, then runs [onDone]. PinViewModel implements it.
 */
interface DeviceConnector {
    fun open(profileId: String, onDone: () -> Unit)
}
