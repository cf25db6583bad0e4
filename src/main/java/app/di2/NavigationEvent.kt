package app.di2

/**
 * What MainActivity's intent asks the root screen to open, read by the root (app.ui3.g7_2) from
 * MainActivity.pendingEvent. [counter] grows with every intent, so the same link opened twice navigates twice.
 */
interface PendingEvent {
    val counter: Long
    /** The channel of a link https://<host>/c/<id>; null: the support chat (extra open_support_chat). */
    val tvgId: String?
}

/** The event MainActivity.handleIntent sets. */
data class NavigationEvent(override val counter: Long, override val tvgId: String?) : PendingEvent
