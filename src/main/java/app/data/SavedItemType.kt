package app.data

/** The kind of a saved item under the name SavedItemCheck reads: the same enum as [ChannelEntry]. */
typealias SavedItemType = ChannelEntry
