package app.content

/**
 * The flow collector whose suspend onEach app.iptv.EpgContinuationR and app.iptv.SettingsContinuationN resume (their only
 * callers). Nothing in the build makes one (what it collects is not in the tree), so onEach is not reached.
 */
class FlingSheetStyle {
    /**
     * Any call throws IllegalStateException instead of suspending, and value is not read.
     */
    suspend fun onEach(value: Any?): Any? = throw IllegalStateException("not used")
}
