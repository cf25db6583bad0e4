// Stand-in: an R8-merged library request under the obfuscated name g9.SyncRequest (source = what it loads from a Uri).
package g9

class SyncRequest(@JvmField val source: Source) {
    interface Source {
        suspend fun sync(uri: android.net.Uri)
    }
}
