package app.data

import kotlinx.coroutines.flow.Flow

/**
 * A store of list entries as app.pin.ItemsViewModel reads it: [entries] is the list it shows (the profile picker's
 * profiles, keyed by Profile.id in app.pin.LazyContentBuilder case 0). Nothing in the tree builds that view model yet.
 */
open class Repository(@JvmField val entries: Flow<List<Any?>>)
