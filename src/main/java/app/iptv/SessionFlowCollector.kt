package app.iptv

// Maps each emitted value according to id and forwards the result to delegate.
class SessionFlowCollector(
    private val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val id: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * The id picks the mapping, and the value must be of the type that id expects or the cast
     * throws. Ids 0 to 6 expect DataStore Preferences.
     */
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> { // PrefKeys mapping → ParentalPrefs
                val p = value as androidx.datastore.preferences.core.Preferences
                // Unset flags default to hiding adult content, no PIN to watch and no adult
                // channel blocking. A missing PIN hash or salt stays null.
                delegate.emit(
                    app.iptv.ParentalPrefs(
                        p[PrefKeys.pinHashKey],
                        p[PrefKeys.pinSaltKey],
                        p[PrefKeys.hideAdultKey] ?: true,
                        p[PrefKeys.requirePinWatchKey] ?: false,
                        p[PrefKeys.blockAdultChannelsKey] ?: false,
                    )
                )
            }
            1 -> { // PrefKeys mapping → String?
                val p = value as androidx.datastore.preferences.core.Preferences
                delegate.emit(p[PrefKeys.activeProfileIdKey])
            }
            2 -> { // null unless url, username and password are all non-blank
                val p = value as androidx.datastore.preferences.core.Preferences
                val url = p[PrefKeys.serverUrlKey]
                val u = p[PrefKeys.usernameKey]
                val pw = p[PrefKeys.passwordKey]
                // A missing expiry still yields a session, with a null expiresAt.
                delegate.emit(
                    if (url.isNullOrBlank() || u.isNullOrBlank() || pw.isNullOrBlank()) null
                    else app.data.XtreamSession(
                        url, u, pw, p[PrefKeys.expiresAtKey]
                    )
                )
            }
            3 -> { // PrefKeys mapping → String?
                val p = value as androidx.datastore.preferences.core.Preferences
                delegate.emit(p[PrefKeys.activeSourceKeyKey])
            }
            4 -> { // PrefKeys mapping → String, empty when unset
                val p = value as androidx.datastore.preferences.core.Preferences
                delegate.emit(p[PrefKeys.locationsJsonKey] ?: "")
            }
            5 -> { // PrefKeys mapping → Int, -1 when unset
                val p = value as androidx.datastore.preferences.core.Preferences
                delegate.emit(p[PrefKeys.selectedIdKey] ?: -1)
            }
            6 -> { // PrefKeys mapping → Boolean, true when unset
                val p = value as androidx.datastore.preferences.core.Preferences
                delegate.emit(p[PrefKeys.killSwitchKey] ?: true)
            }
            7 -> { // no session → SignedOut, otherwise SignedIn
                delegate.emit(if (value == null) app.activation2.PlayerHost.SignedOut else app.activation2.PlayerHost.SignedIn)
            }
            8 -> { // forwards only true
                // False values are dropped, so the collector never receives false. A non-Boolean
                // value throws.
                if (value as Boolean) delegate.emit(value)
            }
            9 -> { // filtered request payload
                delegate.emit((value as app.content.RequestPayload).filter { item -> item != null })
            }
            else -> { // first 10 items in sorted order
                // Every id other than 0 to 9, negatives included, ends here. A list shorter than
                // 10 is forwarded whole, sorted.
                val list = value as List<Any?>
                delegate.emit(list.sortedWith(app.ui2.ItemOrderComparator()).take(10))
            }
        }
    }
}
