// Stand-in: androidx.paging.compose's LazyPagingItems under the renamed names paging.PagingItems and paging.ItemSource
// (get(index); release() is retry); d9.b_2 implements them.
package paging

interface PagingItems {
    fun get(index: Int): Any?
}

interface ItemSource : PagingItems {
    fun release()
}
