// Stand-in: kotlinx.coroutines.channels' SendChannel (k = trySend) under the obfuscated name gn.u_2.
package gn

interface u_2 {
    fun k(element: Any?): Any?
}
