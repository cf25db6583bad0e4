package app.iptv

import java.security.SecureRandom
import java.util.Locale
import java.util.UUID

/** New device identifiers; SessionRepository stores each once, so they stay the same for the install. */
object StableDeviceId {
    private val random = SecureRandom()

    private fun hex(bytes: ByteArray, separator: String): String =
        bytes.joinToString(separator) { String.format(Locale.ROOT, "%02X", it.toInt() and 0xff) }

    /** A locally administered unicast MAC address, e.g. "02:1A:2B:3C:4D:5E". */
    fun generateMac(): String {
        val bytes = ByteArray(6).also { random.nextBytes(it) }
        bytes[0] = ((bytes[0].toInt() and 0xfc) or 0x02).toByte()
        return hex(bytes, ":")
    }

    fun generateId(): String = UUID.randomUUID().toString()

    /** A 128-bit secret in hex. */
    fun generateKey(): String = hex(ByteArray(16).also { random.nextBytes(it) }, "").lowercase(Locale.ROOT)
}
