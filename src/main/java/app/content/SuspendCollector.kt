/*
 * Wraps a downstream collector so each value passes through action first. The kind field picks
 * mapping, predicate gating or side-effect mode, and the two-argument constructor fixes kind 1.
 */
package app.content

class SuspendCollector : hn.j_2 {
    val collector: hn.j_2
    val action: suspend (Any?) -> Any?
    val kind: Int

    constructor(action: suspend (Any?) -> Any?, collector: hn.j_2) {
        this.collector = collector
        this.action = action
        this.kind = 1
    }

    constructor(collector: hn.j_2, action: suspend (Any?) -> Any?, kind: Int) {
        this.collector = collector
        this.action = action
        this.kind = kind
    }

    override suspend fun b(value: Any?) {
        when (kind) {
            0 -> {
                // Every value must be a ChainedClass; the result of its map call is forwarded in
                // place of the value.
                val mapped = (value as ChainedClass).map(action)
                collector.b(mapped)
            }
            1 -> {
                // Forwards values while the predicate holds, then aborts the upstream collection
                if (action.invoke(value) as Boolean) {
                    collector.b(value)
                } else {
                    throw `in`.a_2(this)
                }
            }
            else -> {
                // The result of action is discarded, and the original value is forwarded
                // unchanged.
                action.invoke(value)
                collector.b(value)
            }
        }
    }
}
