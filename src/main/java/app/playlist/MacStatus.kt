package app.playlist

/** What re-validating the device's MAC gave: [MacActivated], [MacNotActivated] or a [Failure] with a message. */
typealias MacStatus = SyncState

object MacActivated : SyncState

object MacNotActivated : SyncState
