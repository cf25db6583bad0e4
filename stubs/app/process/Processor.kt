// Stand-in: Compose material's ripple StateLayer (handleInteraction) under the renamed name app.process.Processor.
package app.process

import app.model.ModelEvent
import kotlinx.coroutines.CoroutineScope

/** Keeps the interactions it was handed. */
class Processor(@JvmField val source: Any?, @JvmField val bounded: Boolean) {
    @JvmField val interactions = ArrayList<ModelEvent>()

    fun handle(event: ModelEvent, scope: CoroutineScope) {
        interactions.add(event)
    }
}
