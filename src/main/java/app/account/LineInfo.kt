package app.account

import java.time.Instant
import java.time.ZoneOffset

/** An Xtream line's account details from `player_api.php` (`user_info`). */
class LineInfo(
    @JvmField val status: String?,
    @JvmField val expiresAtSeconds: Long?,
    @JvmField val maxConnections: Int?,
    @JvmField val activeConnections: Int?,
) {
    /** The expiry date as `yyyy-MM-dd` (UTC); null for a line without expiry. */
    fun expiresAt(): String? = expiresAtSeconds?.takeIf { it > 0 }?.let {
        Instant.ofEpochSecond(it).atOffset(ZoneOffset.UTC).toLocalDate().toString()
    }

    /** The provider portal's expiry, as [expiresAt]. */
    fun portalExpiry(): String? = expiresAt()
}
