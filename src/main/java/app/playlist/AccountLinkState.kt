package app.playlist

/** Whether the device is linked to a portal account: [LinkedAccount], [Unlinked] or [Unavailable]. */
interface AccountLinkState {
    /** The admin backend has no account for this device (HTTP 404). */
    object Unlinked : AccountLinkState

    /** The account could not be loaded. */
    object Unavailable : AccountLinkState
}
