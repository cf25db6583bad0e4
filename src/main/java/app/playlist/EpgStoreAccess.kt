package app.playlist

import androidx.datastore.preferences.core.edit
import app.iptv.EpgMatchSummary
import app.iptv.EpgStore
import app.iptv.PrefKeys

/**
 * Stores the XMLTV channel links ([link]: JSON of catalogue key to XMLTV channel id) and the
 * summary of the last match in the EPG settings store.
 */
suspend fun app.iptv.EpgRepository.applyXmltvLink(link: String, summary: EpgMatchSummary) {
    EpgStore.epgDelegate.getValue(context, EpgStore.epgStores[0]).edit { prefs ->
        prefs[PrefKeys.nameAliasesKey] = link
        prefs[PrefKeys.sumTotalKey] = summary.totalChannels
        prefs[PrefKeys.sumIdKey] = summary.idMatches
        prefs[PrefKeys.sumNameKey] = summary.nameMatches
        prefs[PrefKeys.sumUnmatchedKey] = summary.unmatched
        prefs[PrefKeys.sumLastSyncKey] = summary.lastSyncMs
    }
}
