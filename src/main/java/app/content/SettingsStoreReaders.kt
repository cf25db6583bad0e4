package app.content

import app.iptv.AppearanceSettings
import app.iptv.ConfigSettings
import app.iptv.PlaybackSettings
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import app.playlist.VpnRepository
import kotlin.enums.EnumEntries

// The settings stores' members under the names StateLambda's map cases read.

/** The stored enum named [name], or [default] when unset or unknown. */
@Suppress("UNCHECKED_CAST")
fun <E : Enum<E>> AppearanceSettings.findEnumByName(name: String?, default: E, entries: EnumEntries<*>): E =
    AppearanceSettings.findEnumByName(this, name, default, entries) as E

/** The stored enum named [name], or [default] when unset or unknown. */
@Suppress("UNCHECKED_CAST")
fun <E : Enum<E>> PlaybackSettings.findEnumByName(name: String?, default: E, entries: EnumEntries<*>): E =
    PlaybackSettings.findEnumByName(this, name, default, entries) as E

/** The profiles store's JSON format. */
val SourcesRepository.json: tn.q_2 get() = sourcesKey

/** The playlist sources store's JSON format. */
val SourcesRepository2.json: tn.q_2 get() = mutex

/** The remote config store's JSON format. */
val ConfigSettings.json: tn.q_2 get() = configJsonSource

/** The serializer of the stored VPN locations list. */
val VpnRepository.locationListSerializer get() = locationSerializer
