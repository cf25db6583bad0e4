// Stand-in: androidx.paging (ItemSnapshotList c9.x_2, LoadState c9.b0_2/z_2/y_2, LoadStates c9.c0_2, cachedIn c9.u_2)
// under its obfuscated names. A plain stand-in: a page flow carries whole snapshots (every item loaded at once).
package c9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** ItemSnapshotList: the items loaded so far. */
class x_2(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
}

/** LoadState. */
abstract class b0_2 : app.content.b0_2 {
    /** NotLoading. */
    object Done : b0_2(), app.content.a0_2
}

/** LoadState.Loading. */
object z_2 : b0_2()

/** LoadState.Error. */
class y_2(@JvmField val error: Throwable) : b0_2(), app.content.y_2

/** LoadStates (refresh, prepend, append); the files read refresh as a. */
class c0_2(@JvmField val a: b0_2) {
    companion object {
        /** LoadStates.IDLE. */
        @JvmField val d = c0_2(b0_2.Done)

        /** copy(...) as the decompiler left it (the new state dropped): mask 6 marks refresh Loading; prepend/append are not kept here. */
        @JvmStatic
        fun a(states: c0_2, mask: Int): c0_2 = if (mask == 6) c0_2(z_2) else states
    }
}

/** cachedIn. */
object u_2 {
    @JvmStatic
    fun a(flow: Flow<Any?>, scope: CoroutineScope): hn.s0_2 = hn.s0_2(flow.shareIn(scope, SharingStarted.Lazily, 1))
}
