package app.iptv

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The app's preferences stores as Context properties, under the names the Kotlin files read.

/** Session credentials and device identifiers ("iptv_session"). */
val Context.sessionStore: DataStore<Preferences> get() = SessionStore.getSessionDataStore(this)

/** VPN locations, selection and kill switch ("iptv_vpn"). */
val Context.vpnDataStore: DataStore<Preferences> get() = VpnDataStore.getVpnDataStore(this)

/** Profiles and the active profile ("iptv_profiles"). */
val Context.profileDataStore: DataStore<Preferences> get() = ProfilesStore.getProfilesDataStore(this)

/** Parental controls ("iptv_parental"). */
val Context.parentalDataStore: DataStore<Preferences> get() = ParentalDataStore.getParentalDataStore(this)

/** The parental PIN's hash and salt, kept with the parental controls ("iptv_parental"). */
val Context.credentialsDataStore: DataStore<Preferences> get() = ParentalDataStore.getParentalDataStore(this)
