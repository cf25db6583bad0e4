package app.pin

/**
 * Opens a profile once its PIN was accepted (app.pin.ScreenContentLambda case 0, after app.player.TrackSelectAction's PIN check):
 * makes the profile the active one, then runs [onDone]. PinViewModel implements it.
 */
interface DeviceConnector {
    fun open(profileId: String, onDone: () -> Unit)

    /** [open] under the name app.pin.DeviceConnectAction calls, with the app's Function0 as the callback. */
    fun connect(profileId: String, onConnected: app.functions.Function0) = open(profileId) { onConnected.invoke() }
}
