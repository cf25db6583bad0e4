package app.playlist

/** The TV that a pairing code approved. */
data class PairedTv(val tvName: String?)
