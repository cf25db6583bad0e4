/*
 * Stretches the PIN with the decoded salt into a 256-bit key and returns it as Base64; equal
 * inputs always give equal strings, so a stored hash can be compared with a fresh one.
 */
package app.ui3

import android.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** Hashes a profile or parental PIN with its salt (PBKDF2-HMAC-SHA256); both in Base64. */
object PinHasher {
    private const val ITERATIONS = 10_000
    private const val KEY_BITS = 256

    @JvmStatic
    fun hash(pin: String, saltB64: String): String {
        val salt = Base64.decode(saltB64, Base64.NO_WRAP)
        val spec = PBEKeySpec(pin.toCharArray(), salt, ITERATIONS, KEY_BITS)
        try {
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return Base64.encodeToString(key, Base64.NO_WRAP)
        } finally {
            // Clears the spec's copy of the PIN even when derivation throws.
            spec.clearPassword()
        }
    }
}
