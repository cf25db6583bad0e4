// Stand-in: an R8-merged library handler under the obfuscated name h9.SyncHandler (source = what processes each item).
package h9

class SyncHandler(@JvmField val source: Source) {
    interface Source {
        suspend fun process(item: j9.SyncItem): Any?
    }
}
