package listeners

import app.listeners.ConnectionListener

/** The same billing connection listener as [ConnectionListener], under the name PlayerViewModel uses. */
class BillingConnectionListener(kind: Int, owner: Any) : ConnectionListener(kind, owner)
