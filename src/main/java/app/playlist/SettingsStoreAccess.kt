package app.playlist

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.iptv.AdsDataStore
import app.iptv.AdsSettings
import app.iptv.AppConfigDataStore
import app.iptv.ConfigSettings
import app.iptv.PrefKeys
import app.iptv.VpnDataStore
import app.iptv.VpnSettings
import com.veltevan.core.datastore.AdRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

// The settings stores of app.iptv under the names AdManager, RemoteConfigSync and VpnRepository read.

@Suppress("UNCHECKED_CAST")
private fun <T> key(k: Preferences.Key<*>): Preferences.Key<T> = k as Preferences.Key<T>

/** Stores [ads] (as JSON) in place of the current banners. */
suspend fun AdsSettings.replaceAds(ads: List<AdRecord>) {
    val json = adsJsonSource.encodeToString(ListSerializer(AdRecord.serializer()), ads)
    AdsDataStore.dataStoreDelegate.a(context, AdsDataStore.delegates[0]).edit { it[key<String>(adsJsonKey)] = json }
}

/** The admin's remote config values. */
@Suppress("UNCHECKED_CAST")
val ConfigSettings.config: Flow<Map<String, String>>
    get() = configFlow as Flow<Map<String, String>>

/** Stores the admin's remote config [values] (as JSON). */
suspend fun ConfigSettings.updateUserFlags(values: Map<String, String>) {
    val json = configJsonSource.encodeToString(MapSerializer(String.serializer(), String.serializer()), values)
    AppConfigDataStore.dataStoreDelegate.a(context, AppConfigDataStore.delegates[0]).edit { it[key<String>(configJsonKey)] = json }
}

/** The VPN locations as JSON, empty while none are stored. */
@Suppress("UNCHECKED_CAST")
val VpnSettings.locationsJson: Flow<String>
    get() = vpnFlowOne as Flow<String>

/** The selected VPN location's id, -1 while none is selected. */
@Suppress("UNCHECKED_CAST")
val VpnSettings.server: Flow<Int>
    get() = vpnFlowTwo as Flow<Int>

/** Whether the kill switch is on (on while unset). */
@Suppress("UNCHECKED_CAST")
val VpnSettings.region: Flow<Boolean>
    get() = vpnFlowThree as Flow<Boolean>

/** Stores the VPN locations [json]. */
suspend fun VpnSettings.saveLocationsJson(json: String) {
    VpnDataStore.getVpnDataStore(context).edit { it[key<String>(PrefKeys.locationsJsonKey)] = json }
}

/** Stores the chosen VPN location's [id] in [scope] (VpnViewModel.select). */
fun VpnSettings.selectServer(scope: CoroutineScope, id: Int): Job =
    scope.launch { VpnDataStore.getVpnDataStore(context).edit { it[key<Int>(PrefKeys.selectedIdKey)] = id } }

/** Stores whether the kill switch is [on] in [scope] (VpnViewModel.setKillSwitch). */
fun VpnSettings.saveKillSwitch(scope: CoroutineScope, on: Boolean): Job =
    scope.launch { VpnDataStore.getVpnDataStore(context).edit { it[key<Boolean>(PrefKeys.killSwitchKey)] = on } }
