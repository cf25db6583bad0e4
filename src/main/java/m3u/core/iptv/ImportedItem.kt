package m3u.core.iptv

/** One playlist entry as the importer stores it: a live channel or a VOD item. */
sealed interface ImportedItem

/** A live channel, in the category named by its group. */
data class ImportedChannel(
    val name: String,
    val url: String,
    val logo: String?,
    val group: String,
    val category: String,
    val tvgId: String?,
) : ImportedItem

/** A movie or episode file; [externalId] is its tvg-id, blank without one. */
data class ImportedVodItem(
    val name: String,
    val streamUrl: String,
    val artwork: String?,
    val group: String,
    val externalId: String,
) : ImportedItem
