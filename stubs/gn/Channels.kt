// Stand-in: kotlinx.coroutines.channels (Channel, SendChannel) under the obfuscated package gn.
@file:Suppress("ClassName")

package gn

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** SendChannel (gn.l): k = trySend. */
interface l : SendChannel<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}

/** Channel (gn.h_2): j = close, k = trySend, a = send. */
interface h_2 : Channel<Any?>, l {
    fun j(cause: Throwable?): Boolean = close(cause)
    suspend fun a(element: Any?) = send(element)
}

/** A real Channel under the channel names. */
class ChannelAlias(@JvmField val real: Channel<Any?>) : h_2, Channel<Any?> by real {
    override fun toString() = real.toString()
}
