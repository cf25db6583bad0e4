/*
 * Passes each value given to b on to target, tagged with this emitter's fixed index. The kind
 * field picks how the value is wrapped and which call target receives.
 */
package app.content

class IndexedEmitter : hn.j_2 {
    val index: Int
    val kind: Int
    val target: Any?

    constructor(index: Int, kind: Int, target: Any?) {
        this.index = index
        this.kind = kind
        this.target = target
    }

    override suspend fun b(value: Any?) {
        when (kind) {
            // With kind 0, target must be an hn.j_2 and value an Emission, or the casts throw.
            0 -> {
                (target as hn.j_2).b(DeviceConnector(index, value as Emission))
            }
            else -> {
                // Sends the value with its index, then yields to other coroutines
                val channel = target as gn.h_2
                channel.a(em.w_2(index, value))
                en.c0_2.I()
            }
        }
    }
}
