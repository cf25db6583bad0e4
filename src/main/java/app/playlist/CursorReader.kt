package app.playlist

/**
 * The paged cursor reader whose suspend readPage app.playlist.ReadContinuation resumes (its only caller). Nothing in the
 * build makes one (what it reads is not in the tree), so readPage is not reached.
 */
class CursorReader {
    suspend fun readPage(value: Any?): Any? = throw IllegalStateException("not used")
}
