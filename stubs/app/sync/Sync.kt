// Stand-in: a Compose Animatable of packed values (value, snapTo) under the renamed name app.sync.Sync.
package app.sync

import app.timing.Timed

/** Holds the current value; snapTo sets it. */
open class Sync(private var current: Any?) {
    fun currentValue(): Any? = current

    fun snapTo(value: Timed) {
        current = value
    }
}
