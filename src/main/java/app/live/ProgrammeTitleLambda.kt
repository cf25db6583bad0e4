package app.live

/**
 * The live channels' combine lambda: case 4 joins the selected category, the debounced search query and the
 * active source into one filter (Triple) that PagingSuspendFunction case 10 turns into the channel pages.
 */
class ProgrammeTitleLambda(private val id: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(category: Any?, query: Any?, source: Any?): Any? = when (id) {
        4 -> Triple(category, query, source)
        else -> throw IllegalStateException("ProgrammeTitleLambda case $id is not written")
    }
}
