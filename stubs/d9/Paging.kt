// Stand-in: androidx.paging.compose (LazyPagingItems d9.b_2 / d9.LazyPagingItems, collectAsLazyPagingItems d9.d_2,
// the placeholder key d9.e_2) under its obfuscated names, over the plain c9 stand-in (whole snapshots).
package d9

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

/** LazyPagingItems under the name ChannelGridContent reads (peek b(index), getItemCount()). */
interface LazyPagingItems : paging.ItemSource, app.category.CategoryCount {
    fun b(index: Int): Any?
    fun getItemCount(): Int
}

/** LazyPagingItems: c = the snapshot state, c() the count, d() the load states, get(index), release() = retry. */
class b_2(private val flow: Flow<Any?>) : LazyPagingItems {
    @JvmField val c: MutableState<Any?> = mutableStateOf(c9.x_2(emptyList()))
    private val loadState: MutableState<Any?> = mutableStateOf(c9.c0_2(c9.z_2))
    private val attempt: MutableState<Any?> = mutableStateOf(0)

    internal suspend fun collect() {
        loadState.value = c9.c0_2(c9.z_2)
        try {
            flow.collect {
                c.value = it as c9.x_2
                loadState.value = c9.c0_2(c9.b0_2.Done)
            }
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            loadState.value = c9.c0_2(c9.y_2(error))
        }
    }

    internal val retries: Any? get() = attempt.value

    fun c(): Int = (c.value as c9.x_2).size

    fun d(): c9.c0_2 = loadState.value as c9.c0_2

    override fun get(index: Int): Any? = (c.value as c9.x_2)[index]

    override fun b(index: Int): Any? = (c.value as c9.x_2).getOrNull(index)

    override fun getItemCount(): Int = c()

    override fun release() {
        attempt.value = (attempt.value as Int) + 1
    }
}

/** collectAsLazyPagingItems. */
object d_2 {
    @JvmStatic
    fun a(flow: Flow<Any?>, composer: Any?): b_2 {
        val items = remember { b_2(flow) }
        LaunchedEffect(Pair(items, items.retries)) { items.collect() }
        return items
    }
}

/** The key of a placeholder (an item not loaded yet). */
data class e_2(val index: Int)
