// Stand-in: Paging's cachedPageEvent lambda of MulticastedPagingData under the obfuscated name a4.n_2.
@file:Suppress("ClassName")

package a4

/** () -> the cached page event; none is cached here. */
class n_2(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
