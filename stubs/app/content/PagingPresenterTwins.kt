// Stand-in: Paging internals (PagingData, the fetcher's load coordination and indexed page events) under the renamed names StateLambda, IndexedEmitter and SuspendCollector use.
package app.content

/** PagingData: map(transform) gives the transformed data; here the events pass through. */
class ChainedClass {
    fun map(transform: suspend (Any?) -> Any?): ChainedClass = this
}

/** One page event of a combined flow. */
class Emission

/** A page event with the index of the flow it came from. */
class DeviceConnector(@JvmField val index: Int, @JvmField val value: Emission)

/** The direction of a load (prepend or append). */
class LoadDirection

/** The fetcher's load coordination. */
class LoadCoordinator {
    companion object {
        /** Hands the page event to the coordinator for [direction]; nothing is coordinated here. */
        @JvmStatic
        fun load(coordinator: LoadCoordinator, direction: LoadDirection, event: DeviceConnector) {}
    }
}
