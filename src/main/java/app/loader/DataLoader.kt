package app.loader

/** Something that loads on request (ChangelogCheck.kt's refreshChannel loads from one). */
interface DataLoader {
    suspend fun load(): Any?
}
