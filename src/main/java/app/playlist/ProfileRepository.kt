package app.playlist

import android.util.Base64
import app.data.Profile
import app.iptv.SourcesRepository
import app.ui3.PinHasher
import com.veltevan.core.datastore.ProfileRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.security.SecureRandom
import java.util.UUID

/**
 * Profiles kept in [SourcesRepository]. The fallback profile uses id "default"
 * and has no PIN.
 */
class ProfileRepository(private val store: SourcesRepository) {
    /** The profiles store (its context), as SuspendTaskCoroutine case 18 reads it. */
    val contextProvider: SourcesRepository get() = store

    /**
     * The raw stored id, which may name a profile that is no longer in the list.
     */
    @JvmField val profileCache: Flow<String?> = store.activeProfileId

    @JvmField val profileFlow: Flow<List<Profile>> = store.profiles.map { records ->
        records.map { Profile(it.id, it.isKid, it.name, it.pinHash != null) }
    }

    /**
     * Null when the active id matches no record; emits only when the matched record changes.
     */
    val activeProfile = combine(store.activeProfileId, store.profiles) { activeId, records ->
        records.firstOrNull { it.id == activeId }
    }.distinctUntilChanged()

    /** The active profile's id, or "default" while none is active. */
    val currentProfileId: Flow<String> = activeProfile.map { it?.id ?: "default" }.distinctUntilChanged()

    /**
     * Create a new profile. New profiles start without a PIN; a blank name
     * falls back to "Profile".
     */
    suspend fun createProfile(name: String, isKid: Boolean): Profile {
        val id = UUID.randomUUID().toString()
        val cleanName = name.trim().ifBlank { "Profile" }
        val record = ProfileRecord(id = id, name = cleanName, isKid = isKid)
        // The new record is appended after the existing profiles.
        val updated: List<ProfileRecord> = store.profiles.first() + record
        store.replaceProfiles(updated)
        // hasPin is false because the new record has no hash.
        return Profile(id, isKid, cleanName, false)
    }

    /** Ensure a default profile exists when there are no profiles. */
    suspend fun ensureDefaultProfile() {
        val current = store.profiles.first()
        // Only an empty list gets the default profile; a list that lacks "default" is left alone.
        if (current.isEmpty()) {
            val def = ProfileRecord(id = "default", name = "Default")
            store.replaceProfiles(listOf(def))
        }
    }

    /**
     * Set (or change) a PIN for a profile, with a fresh 128-bit salt per PIN.
     * Overwrites any existing hash + salt.
     */
    suspend fun setPin(profileId: String, pin: String) {
        // A fresh salt on every call means the same PIN hashes differently each time it is set.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val saltB64 = Base64.encodeToString(salt, Base64.NO_WRAP)
        val hashB64 = PinHasher.hash(pin, saltB64)
        // An unknown profileId rewrites the list unchanged and raises no error.
        val profiles = store.profiles.first().map { r ->
            if (r.id == profileId) r.copy(pinHash = hashB64, pinSalt = saltB64) else r
        }
        store.replaceProfiles(profiles)
    }

    /** Verify the PIN against the stored hash for this profile. */
    suspend fun checkPin(profileId: String, pin: String): Boolean {
        // An unknown profile never passes the check.
        val record = store.profiles.first().firstOrNull { it.id == profileId }
            ?: return false
        val storedSalt = record.pinSalt ?: return true // no salt → no PIN set
        val storedHash = record.pinHash ?: return true // no hash → no PIN set
        // Must hash with the stored salt, since a new salt would never match the stored hash.
        val candidateHash = PinHasher.hash(pin, storedSalt)
        return candidateHash == storedHash
    }

    /** Makes [profileId] the active profile (who is watching). */
    suspend fun selectProfile(profileId: String) = store.selectProfile(profileId)

    companion object
}
