package app.download

/**
 * What the player is asked to play: the stream URL, its title, whether it is live, where to start,
 * side-loaded subtitles, poster, catalogue id and category, and the key its watch progress is kept under.
 */
data class StreamRequest @JvmOverloads constructor(
    @JvmField val url: String,
    @JvmField val title: String?,
    @JvmField val isLive: Boolean,
    @JvmField val positionMs: Long,
    @JvmField val subtitles: List<*>,
    @JvmField val posterUrl: String?,
    @JvmField val catalogId: Int,
    @JvmField val category: String?,
    @JvmField val contentKey: String? = null,
) {
    /** The start position under the names the player code reads. */
    @JvmField val position: Long = positionMs
    @JvmField val startPositionMs: Long = positionMs

    companion object {
        /** copy$default as the decompiled callers call it: bit 3 clear takes [position]; bits 4, 5 and 7 clear take subtitles, poster and category. */
        @JvmStatic
        fun copy(request: StreamRequest, position: Long, subtitles: Any?, posterUrl: Any?, category: Any?, mask: Int): StreamRequest =
            request.copy(
                positionMs = if (mask and 8 == 0) position else request.positionMs,
                subtitles = if (mask and 16 == 0) subtitles as List<*> else request.subtitles,
                posterUrl = if (mask and 32 == 0) posterUrl as String? else request.posterUrl,
                category = if (mask and 128 == 0) category as String? else request.category,
            )
    }
}
