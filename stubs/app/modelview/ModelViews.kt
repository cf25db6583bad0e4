// Stand-in: Compose material's Android ripple (ripple node, its container, ripple views, ripple alpha) under the renamed names in app.modelview.
package app.modelview

import app.model.ModelEvent
import app.model.PageEvent
import app.process.Processor
import kotlinx.coroutines.flow.MutableStateFlow

/** Ripple alpha: [intensity] of the pressed state. */
class Theme(@JvmField val intensity: Float)

/** One ripple drawn for a press; keeps whether it is running. */
class ModelView {
    @JvmField var running = false

    fun start(event: ModelEvent, bounded: Boolean, size: Long, radius: Float, color: Long, intensity: Float, onInvalidate: () -> Unit) {
        running = true
    }

    fun finish() {
        running = false
    }
}

/** The ripple container: hands out a ripple view per node. */
class ModelFactory {
    fun obtainView(holder: ModelHolder): ModelView = ModelView()

    companion object {
        @JvmStatic
        fun create(source: Any?): ModelFactory = ModelFactory()
    }
}

/** The Android ripple node. */
class ModelHolder(
    @JvmField val containerSource: Any?,
    @JvmField val bounded: Boolean,
    @JvmField val size: Long,
    @JvmField val radius: Float,
    @JvmField val colorState: MutableStateFlow<Any?>,
    @JvmField val themeState: MutableStateFlow<Any?>,
    @JvmField val onInvalidate: () -> Unit,
    @JvmField val interactionHandler: Processor,
) {
    @JvmField var container: ModelFactory? = null
    @JvmField val activeView = MutableStateFlow<Any?>(null)
}

/** The common ripple node: presses wait in [pendingEvents] until it is attached. */
open class Page(@JvmField val source: Any?, @JvmField val bounded: Boolean) {
    @JvmField var attached = false
    @JvmField val pendingEvents = ArrayList<PageEvent>()
    @JvmField var processor: Processor? = null
    @JvmField val handled = ArrayList<PageEvent>()

    fun handlePageEvent(event: PageEvent) {
        handled.add(event)
    }
}
