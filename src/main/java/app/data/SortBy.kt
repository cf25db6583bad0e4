package app.data

/** How a catalogue list is ordered (the screens switch on the ordinal: newest, A–Z, top rated). */
enum class SortBy { DATE_ADDED, NAME, RATING }

/** The direction of a [SortBy]. */
enum class SortOrder { ASC, DESC }
