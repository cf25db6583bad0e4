/*
 * Wraps a client with value-based equality and offers a suspending helper. The helper builds a
 * call from the request, waits for its response through a callback and passes a converted response
 * to the caller's block.
 */
package app.network

import app.network.c_2

import app.core.pa_2

import kotlinx.coroutines.suspendCancellableCoroutine

import wn.a0_2
import wn.t_2

import za.p_2
import za.q_2

public class CallFactoryNetworkClient(public val client: t_2) {

    override fun equals(other: Any?): Boolean {
        return other is CallFactoryNetworkClient && client == other.client
    }

    override fun hashCode(): Int = client.hashCode()

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$client)"
    }

    public companion object {

        public suspend fun executeWithClient(client: t_2, request: p_2, block: suspend (q_2) -> Any): Any {
            val call = client.a(pa_2.e(request))
            // The callback resumes the continuation and also cancels the call when the coroutine is cancelled
            val response = suspendCancellableCoroutine<a0_2> { continuation ->
                val callback = c_2(call, continuation)
                call.d(callback)
                continuation.invokeOnCancellation(callback)
            }
            // The block runs while the response is still open, and use closes it afterwards even
            // if the block throws, so the block must not keep the response.
            return response.use { block(pa_2.d(it)) }
        }
    }
}
