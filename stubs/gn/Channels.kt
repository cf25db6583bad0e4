// Stand-in: kotlinx.coroutines.channels (Channel, SendChannel) under the obfuscated package gn.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package gn

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/** SendChannel (gn.l): k = trySend. */
interface l : SendChannel<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}

/** Channel (gn.h_2): j = close, k = trySend, a = send, h = receive, d = tryReceive, l = close(cause, cancel = false). */
interface h_2 : Channel<Any?>, l {
    fun j(cause: Throwable?): Boolean = close(cause)
    suspend fun a(element: Any?) = send(element)
    suspend fun h(): Any? = receive()
    fun d(): Any? = tryReceive()
    fun l(cause: Throwable?, cancel: Boolean): Boolean = close(cause)
}

/** The channel type that Compose's nodes hold (gn.y_2): a Channel. */
interface y_2 : h_2

/** ChannelResult statics (gn.o_2): b = getOrNull. */
object o_2 {
    @JvmStatic
    fun b(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}

/** A real Channel under the channel names. */
class ChannelAlias(@JvmField val real: Channel<Any?>) : y_2, Channel<Any?> by real {
    override fun toString() = real.toString()
}
