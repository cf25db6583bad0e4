package app.fling

/**
 * The flow collector whose suspend emit app.playlist.SourceRemoveContinuation resumes (its only caller). Nothing in the
 * build makes one (what it collects is not in the tree), so emit is not reached.
 */
class MultiStepLambda {
    suspend fun emit(value: Any?): Any? = throw IllegalStateException("not used")
}
